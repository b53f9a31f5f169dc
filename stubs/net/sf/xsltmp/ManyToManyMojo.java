// Stand-in for net.sf.xsltmp.ManyToManyMojo (see FromManyBase).
package net.sf.xsltmp;

public class ManyToManyMojo extends FromManyBase {
}
