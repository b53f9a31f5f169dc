package net.sf.torvinix.mojo;

import java.io.File;

/**
 * Processes XML files from the source directory into report files.
 */
public class ReportMojo extends ReportBase {

    private File srcDir;

    protected File getSrcDir() {
        return srcDir;
    }

}
