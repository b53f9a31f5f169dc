/*
 * Exposes the finalize goal by handing this project and log to the xsltmp FinalizeMojo and running
 * it.
 */
package net.sf.torvinix.mojo;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.project.MavenProject;

/**
 * @goal finalize
 */
public class FinalizeMojo extends AbstractMojo {

    /** @parameter default-value="${project}" */
    private MavenProject project;

    public void execute() throws MojoExecutionException, MojoFailureException {
        net.sf.xsltmp.FinalizeMojo mojo = new net.sf.xsltmp.FinalizeMojo();
        // The delegate is built by hand rather than by Maven, so it gets no injected fields unless
        // they are set before execute.
        mojo.setProject(project);
        mojo.setLog(getLog());
        mojo.execute();
    }
}
