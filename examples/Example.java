/*
 * Builds the runtime instance through SimuMCRFactory's default path and prints the component name
 * and the class its archive source loads from.
 */
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import com.se.simu.SimuMCRFactory;

public class Example {
    public static void main(String[] args) throws Exception {
        MWMCR mcr = SimuMCRFactory.newInstance();
        System.out.println(mcr.getComponentName());
        System.out.println(mcr.getOptions().getCtfSource().getSourceClass().getName());
    }
}
