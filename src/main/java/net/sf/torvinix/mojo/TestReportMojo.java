package net.sf.torvinix.mojo;

import java.io.File;

/**
 * Processes XML files from the test source directory into report files.
 *
 * @goal test-report
 */
public class TestReportMojo extends ReportBase {

    /** @parameter default-value="${basedir}/src/test/gen-config" */
    private File srcDir;

    /**
     * Defaults to src/test/gen-config under the project base directory.
     */
    protected File getSrcDir() {
        return srcDir;
    }

}
