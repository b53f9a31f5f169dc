/*
 * Exposes the initialize goal, bound to the initialize phase, by passing this project and log to
 * the xsltmp InitializeMojo and running it.
 */
package net.sf.torvinix.mojo;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.project.MavenProject;

/**
 * @goal initialize
 * @phase initialize
 */
public class InitializeMojo extends AbstractMojo {

    /** @parameter default-value="${project}" */
    private MavenProject project;

    public void execute() throws MojoExecutionException, MojoFailureException {
        // Created directly, so the project and log must be set here before execute.
        net.sf.xsltmp.InitializeMojo mojo = new net.sf.xsltmp.InitializeMojo();
        mojo.setProject(project);
        mojo.setLog(getLog());
        mojo.execute();
    }
}
