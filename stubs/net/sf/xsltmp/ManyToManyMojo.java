// Stand-in for net.sf.xsltmp.ManyToManyMojo.
package net.sf.xsltmp;

public class ManyToManyMojo extends FromManyBase {
}
