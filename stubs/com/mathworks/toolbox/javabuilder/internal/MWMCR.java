// Stand-in for the MATLAB Runtime's javabuilder.jar: it keeps what it was created with and runs no MATLAB code.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR {
    private final MWComponentOptions options;
    private final String componentName;

    private MWMCR(MWComponentOptions options, String componentName) {
        this.options = options;
        this.componentName = componentName;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass, String componentName,
            String componentId, int[] version) throws MWException {
        return new MWMCR(options, componentName);
    }

    public MWComponentOptions getOptions() {
        return options;
    }

    public String getComponentName() {
        return componentName;
    }
}
