package com.se.simu;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * User-callable service providing control of the deployed MATLAB Runtime instance.
 */
public class SimuMCRFactory {
    
    /**
     * The unique identifier of the component.
     */
    private static final String sComponentId = "simu_5e342e74b1fea8df2ea87862a1a201c8";
    
    /**
     * The name of the component.
     */
    private static final String sComponentName = "simu";
    
    /**
     * The component options used to create the MATLAB Runtime instance.
     */
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(
        new Object[]  {
                        MWCtfExtractLocation.EXTRACT_TO_CACHE,
                        new MWCtfClassLoaderSource(SimuMCRFactory.class)
                    });

    /**
     * Constructs a new instance of SimuMCRFactory.  This constructor is private
     * since this class is noninstantiable.
     */
    private SimuMCRFactory() {
        super();
    }
    
    /**
     * Creates a MATLAB Runtime instance for this component.
     * @param options Component options used to specify the CTF source, the install path and
     * the application name.
     * @throws MWException An error occurred when creating the MATLAB Runtime instance.
     * @return The newly created MWMCR instance.
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException {
        // A null options argument throws a NullPointerException here. When the caller gave no CTF
        // source, the one from the default options is used, which reads the archive through this
        // class's loader.
        if (null == options.getCtfSource()) {
            // The setter below acts on a new options object built from the caller's, not on the
            // instance that was passed in.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            options, 
            SimuMCRFactory.class,
            sComponentName, 
            sComponentId, 
            new int[] { 9, 8, 0 }
        );
    }
    
    /**
     * Creates the default MATLAB Runtime instance for this component.
     * @throws MWException An error occurred when creating the MATLAB Runtime instance.
     * @return The newly created MWMCR instance.
     */
    public static MWMCR newInstance() throws MWException {
        // Every call passes the same shared static options object rather than a fresh one.
        return newInstance(sDefaultComponentOptions);
    }
}
