/*
 * Tests how SimuMCRFactory sets the archive source on the runtime options in three cases: the
 * no-argument call, caller options with and without a source, and null options. The stub runtime
 * only keeps the options and name it is given, so each assertion checks what the factory passed
 * on.
 */
package com.se.simu;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class SimuMCRFactoryTest {

    @Test
    public void defaultInstanceReadsArchiveThroughFactory() throws MWException {
        MWMCR mcr = SimuMCRFactory.newInstance();
        assertEquals("simu", mcr.getComponentName());
        assertEquals(SimuMCRFactory.class, mcr.getOptions().getCtfSource().getSourceClass());
    }

    @Test
    public void callerOptionsKeepOwnSourceOrGetDefault() throws MWException {
        MWCtfClassLoaderSource source = new MWCtfClassLoaderSource(String.class);
        MWComponentOptions given = new MWComponentOptions(new Object[] { source });
        // assertSame rather than assertEquals, because the caller's own source object must reach
        // the runtime unchanged.
        assertSame(source, SimuMCRFactory.newInstance(given).getOptions().getCtfSource());

        MWComponentOptions empty = new MWComponentOptions(new Object[0]);
        MWMCR mcr = SimuMCRFactory.newInstance(empty);
        assertEquals(SimuMCRFactory.class, mcr.getOptions().getCtfSource().getSourceClass());
        // The default source must land on other options than the caller's, so the empty options
        // passed in still hold no source afterwards.
        assertNull(empty.getCtfSource());
    }

    @Test(expected = NullPointerException.class)
    public void nullOptionsThrow() throws MWException {
        SimuMCRFactory.newInstance(null);
    }
}
