// Stand-in for net.sf.xsltmp.ManyToDynamicMojo.
package net.sf.xsltmp;

public class ManyToDynamicMojo extends FromManyBase {
}
