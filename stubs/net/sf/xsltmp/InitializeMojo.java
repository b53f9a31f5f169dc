// Stand-in for net.sf.xsltmp.InitializeMojo: marks a build's start with a folder.
package net.sf.xsltmp;

import java.io.File;
import lombok.Setter;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.project.MavenProject;

@Setter
public class InitializeMojo extends AbstractMojo {

    protected MavenProject project;

    public void execute() {
        mark(project, "start").mkdirs();
    }

    static File mark(MavenProject project, String name) {
        return new File(project.getBuild().getDirectory(), "xsltmp." + name);
    }
}
