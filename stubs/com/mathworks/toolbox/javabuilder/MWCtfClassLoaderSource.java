// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

/**
 * Holds the given class unchanged.
 */
public class MWCtfClassLoaderSource {
    private final Class<?> sourceClass;

    public MWCtfClassLoaderSource(Class<?> sourceClass) {
        this.sourceClass = sourceClass;
    }

    public Class<?> getSourceClass() {
        return sourceClass;
    }
}
