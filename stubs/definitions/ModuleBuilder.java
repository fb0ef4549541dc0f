// Stand-in for Koin's Module (invented name): holds the real one.
package definitions;

public class ModuleBuilder {
    public final org.koin.core.module.Module module;

    public ModuleBuilder() {
        this(new org.koin.core.module.Module());
    }

    public ModuleBuilder(org.koin.core.module.Module module) {
        this.module = module;
    }
}
