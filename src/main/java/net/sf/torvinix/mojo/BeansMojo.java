/*
 * The Maven goal beans, run in the generate-sources phase, reads src/main/gen-config and writes
 * under the build directory's generated-sources/jbg, with Lombok getters for both folders.
 */
package net.sf.torvinix.mojo;

import java.io.File;

import lombok.Getter;

/**
 * @goal beans
 * @phase generate-sources
 */
@Getter
public class BeansMojo extends BeansBase {

    /** @parameter default-value="${basedir}/src/main/gen-config" */
    private File srcDir;

    /** @parameter default-value="${project.build.directory}/generated-sources/jbg" */
    private File destDir;

    /**
     * Returns "sources" to mark the output as main code, where TestBeansMojo returns
     * "test-sources".
     */
    protected String getAddDestDirTo() {
        return "sources";
    }
}
