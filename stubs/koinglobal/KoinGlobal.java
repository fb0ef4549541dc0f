// Stand-in for Koin's GlobalContext (invented name): its lock is the real GlobalContext, which the started Koin registers in.
package koinglobal;

public class KoinGlobal {
    public static final Object LOCK = org.koin.core.context.GlobalContext.INSTANCE;
    public static di.KoinContext application;
}
