/*
 * Test-side twin of BeansMojo: the goal test-beans, run in generate-test-sources, reads
 * src/test/gen-config and writes under generated-test-sources/jbg.
 */
package net.sf.torvinix.mojo;

import java.io.File;

import lombok.Getter;

/**
 * @goal test-beans
 * @phase generate-test-sources
 */
@Getter
public class TestBeansMojo extends BeansBase {

    /** @parameter default-value="${basedir}/src/test/gen-config" */
    private File srcDir;

    /** @parameter default-value="${project.build.directory}/generated-test-sources/jbg" */
    private File destDir;

    /**
     * Returns "test-sources" to mark the output as test code, where BeansMojo returns "sources".
     */
    protected String getAddDestDirTo() {
        return "test-sources";
    }
}
