// Stand-in for net.sf.xsltmp.FinalizeMojo: the start mark becomes the last build's.
package net.sf.xsltmp;

public class FinalizeMojo extends InitializeMojo {

    public void execute() {
        mark(project, "start").renameTo(mark(project, "last"));
    }
}
