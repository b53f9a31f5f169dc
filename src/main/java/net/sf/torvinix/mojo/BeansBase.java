/*
 * Runs two XSLT passes over the same source and destination directories, first with the Beans
 * template, then with the BeanInfo template. Each pass uses a fresh ManyToDynamicMojo that gets
 * the shared settings from initMojo, and subclasses supply the directories.
 */
package net.sf.torvinix.mojo;

import java.io.File;

import net.sf.xsltmp.ManyToDynamicMojo;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

/**
 * @see net.sf.xsltmp.ManyToDynamicMojo#setAddDestDirTo(String)
 */
public abstract class BeansBase extends JbgMojoBase {

    public void execute() throws MojoExecutionException, MojoFailureException {
        ManyToDynamicMojo mojo = createMojo();
        mojo.setXslTemplate("generator/jbg/Beans.xsl");
        mojo.setAddDestDirTo(getAddDestDirTo());
        mojo.execute();

        // The second pass gets its own mojo and never sets addDestDirTo, so only the first pass
        // applies that setting.
        mojo = createMojo();
        mojo.setXslTemplate("generator/jbg/BeanInfo.xsl");
        mojo.execute();

    }

    private ManyToDynamicMojo createMojo() {
        ManyToDynamicMojo mojo = new ManyToDynamicMojo();
        initMojo(mojo);

        mojo.setSrcDir(getSrcDir());
        mojo.setDestDir(getDestDir());

        return mojo;
    }

    protected abstract String getAddDestDirTo();

    protected abstract File getSrcDir();

    protected abstract File getDestDir();

}
