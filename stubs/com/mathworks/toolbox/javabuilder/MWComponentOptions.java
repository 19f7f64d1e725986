// Stand-in for the MATLAB Runtime's javabuilder.jar.
package com.mathworks.toolbox.javabuilder;

/**
 * Keeps only the last MWCtfClassLoaderSource passed; all other options are ignored.
 */
public class MWComponentOptions {
    private MWCtfClassLoaderSource ctfSource;

    public MWComponentOptions(Object[] options) {
        for (Object option : options) {
            if (option instanceof MWCtfClassLoaderSource) {
                ctfSource = (MWCtfClassLoaderSource) option;
            }
        }
    }

    public MWComponentOptions(MWComponentOptions options) {
        ctfSource = options.ctfSource;
    }

    public MWCtfClassLoaderSource getCtfSource() {
        return ctfSource;
    }

    public void setCtfSource(MWCtfClassLoaderSource ctfSource) {
        this.ctfSource = ctfSource;
    }
}
