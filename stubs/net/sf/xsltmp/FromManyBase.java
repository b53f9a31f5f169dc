// Stand-in for the XSLT generator library net.sf.xsltmp: transforms the files of srcDir.
package net.sf.xsltmp;

import java.io.*;
import javax.xml.transform.*;
import javax.xml.transform.stream.*;
import lombok.Setter;
import net.sf.saxon.TransformerFactoryImpl;
import org.apache.maven.plugin.*;
import org.apache.maven.project.MavenProject;
import org.codehaus.plexus.archiver.manager.ArchiverManager;
import org.codehaus.plexus.util.FileUtils;

@Setter
public abstract class FromManyBase extends AbstractMojo {

    protected MavenProject project;
    private File srcDir, destDir;
    private String srcIncludes, srcExcludes, sourceEncoding, xslTemplate;
    private String fileNameRegex, fileNameReplacement, addDestDirTo;
    private boolean force;
    private ArchiverManager archiverManager; // unused: templates load through the class loader

    public void execute() throws MojoExecutionException {
        try {
            Templates templates = new TransformerFactoryImpl()
                    .newTemplates(new StreamSource(getClass().getResource("/" + xslTemplate).toString()));
            for (String name : FileUtils.getFileNames(srcDir, srcIncludes, srcExcludes, false)) {
                File src = new File(srcDir, name);
                StreamResult result = new StreamResult(new StringWriter()); // ManyToDynamicMojo
                result.setSystemId(new File(destDir, name));
                if (fileNameRegex != null) { // ManyToManyMojo: one file a source file
                    result = new StreamResult(new File(destDir, name.replaceAll(fileNameRegex, fileNameReplacement)));
                }
                if (force || src.lastModified() > InitializeMojo.mark(project, "last").lastModified()) {
                    try (Reader reader = new InputStreamReader(new FileInputStream(src), sourceEncoding)) {
                        templates.newTransformer().transform(new StreamSource(reader), result);
                    }
                }
            }
        } catch (Exception e) {
            throw new MojoExecutionException("Cannot transform " + srcDir + " with " + xslTemplate, e);
        }
        if ("sources".equals(addDestDirTo)) {
            project.addCompileSourceRoot(destDir.getPath());
        } else if ("test-sources".equals(addDestDirTo)) {
            project.addTestCompileSourceRoot(destDir.getPath());
        }
    }
}
