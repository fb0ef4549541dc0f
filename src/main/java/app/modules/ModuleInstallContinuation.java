/*
 * Holds the saved state of a suspended install call and resumes it.
 */
package app.modules;

public final class ModuleInstallContinuation extends nh.c_2 {

    public ji.b_2 savedValue;

    public Object result;

    public int label;

    public final ModuleInstaller installer;

    public ModuleInstallContinuation(ModuleInstaller installer, nh.c_2 continuation) {
        super(continuation);
        this.installer = installer;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters install with this object, which carries the stored result and the label marked
        // above.
        return this.installer.install(null, this);
    }
}
