// Stand-in for net.sf.xsltmp.ManyToDynamicMojo (see FromManyBase).
package net.sf.xsltmp;

public class ManyToDynamicMojo extends FromManyBase {
}
