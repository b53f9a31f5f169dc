/*
 * Runs one ManyToManyMojo pass with the Report template. It turns each file in the subclass's
 * source directory into a file under the reporting output directory.
 */
package net.sf.torvinix.mojo;

import java.io.File;

import net.sf.xsltmp.ManyToManyMojo;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

/**
 * Processes all xml files found in a directory into report files.
 */
public abstract class ReportBase extends JbgMojoBase {

    /** @parameter default-value="${project.reporting.outputDirectory}/jbg" */
    private File destDir;

    public void execute() throws MojoExecutionException, MojoFailureException {
        ManyToManyMojo mojo = new ManyToManyMojo();
        initMojo(mojo);

        mojo.setXslTemplate("generator/jbg/Report.xsl");

        mojo.setSrcDir(getSrcDir());
        mojo.setDestDir(destDir);

        // The pattern matches a literal .xml in file names, and the replacement turns it into
        // .html, so config.xml is meant to become config.html.
        mojo.setFileNameRegex("\\.xml");
        mojo.setFileNameReplacement("\\.html");

        mojo.setForce(true);

        mojo.execute();
    }

    protected abstract File getSrcDir();
}
