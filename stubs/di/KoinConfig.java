// Stand-in for Koin's KoinApplication (invented name): holds the real one and its Koin.
package di;

public class KoinConfig {
    public final org.koin.core.KoinApplication app = org.koin.core.KoinApplication.Companion.init();
    public final KoinContext koin = new KoinContext(app);
    /** KoinApplication's allowOverride (true unless strictOverride). */
    public boolean createEagerInstances = true;
}
