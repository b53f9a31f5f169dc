package net.sf.torvinix.mojo;

import java.io.File;

/**
 * Processes XML files from the test source directory into report files.
 */
public class TestReportMojo extends ReportBase {

    private File srcDir;

    protected File getSrcDir() {
        return srcDir;
    }

}
