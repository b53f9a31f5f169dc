/*
 * Holds the settings shared by the generator goals and copies them into an xsltmp FromManyBase
 * delegate. Subclasses create the delegate, call initMojo, and then add their own template and
 * directories. Maven injection or the setters fill the fields.
 */
package net.sf.torvinix.mojo;

import net.sf.xsltmp.FromManyBase;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.project.MavenProject;
import org.codehaus.plexus.archiver.manager.ArchiverManager;
import org.codehaus.plexus.util.StringUtils;

public abstract class JbgMojoBase extends AbstractMojo {

    /** @parameter default-value="${project}" */
    protected MavenProject project;

    /** @component */
    protected ArchiverManager archiverManager;

    /** @parameter */
    protected String srcIncludes;

    /** @parameter */
    protected String srcExcludes;

    /** @parameter default-value="${project.build.sourceEncoding}" */
    private String sourceEncoding;

    /**
     * Falls back to the JVM file.encoding when no encoding is set, whether it is null or empty. It
     * then logs a warning and stores the fallback, so later calls return it without warning again.
     */
    public String getSourceEncoding() {
        if (StringUtils.isEmpty(sourceEncoding)) {
            sourceEncoding = System.getProperty("file.encoding");
            getLog().warn("Source encoding has not been set, using platform encoding "
                    + sourceEncoding + ", i.e. build is platform dependent!");
        }

        return sourceEncoding;
    }

    protected void initMojo(FromManyBase mojo) {
        mojo.setProject(project);
        mojo.setArchiverManager(archiverManager);
        mojo.setLog(getLog());
        // Calls the getter instead of reading the field, so the delegate also gets the platform
        // fallback.
        mojo.setSourceEncoding(getSourceEncoding());
        mojo.setSrcIncludes(srcIncludes);
        mojo.setSrcExcludes(srcExcludes);
    }

    public void setProject(MavenProject project) {
        this.project = project;
    }

    public void setArchiverManager(ArchiverManager archiverManager) {
        this.archiverManager = archiverManager;
    }

    public void setSrcIncludes(String srcIncludes) {
        this.srcIncludes = srcIncludes;
    }

    public void setSrcExcludes(String srcExcludes) {
        this.srcExcludes = srcExcludes;
    }

    public void setSourceEncoding(String sourceEncoding) {
        this.sourceEncoding = sourceEncoding;
    }
}
