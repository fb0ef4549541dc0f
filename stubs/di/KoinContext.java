// Stand-in for Koin's Koin (invented name): hands on to the real one of its KoinApplication.
package di;

import java.util.List;

public class KoinContext {
    public final org.koin.core.KoinApplication app;
    public final org.koin.core.Koin koin;
    public final org.koin.core.logger.Logger logger;
    public final InstanceRegistry registry;

    public KoinContext(org.koin.core.KoinApplication app) {
        this.app = app;
        this.koin = app.getKoin();
        this.logger = koin.getLogger();
        this.registry = new InstanceRegistry(koin.getInstanceRegistry());
    }

    /** Koin.loadModules(modules, allowOverride). */
    public void loadModules(List<org.koin.core.module.Module> modules, boolean allowOverride) {
        koin.loadModules(modules, allowOverride, false);
    }

    /** Registers the application in Koin's GlobalContext and creates its eager instances (GlobalContext.startKoin). */
    public void initialize() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(app);
    }
}
