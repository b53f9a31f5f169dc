package net.sf.torvinix.mojo;

import java.io.File;

/**
 * Processes XML files from the source directory into report files.
 *
 * @goal report
 */
public class ReportMojo extends ReportBase {

    /** @parameter default-value="${basedir}/src/main/gen-config" */
    private File srcDir;

    /**
     * Defaults to src/main/gen-config under the project base directory.
     */
    protected File getSrcDir() {
        return srcDir;
    }

}
