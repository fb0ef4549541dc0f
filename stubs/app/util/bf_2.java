// Stand-in for Koin's Android getKoin() (hands on to the started Koin) (obfuscated name): plain, written from its callers.
package app.util;

public class bf_2 {
    public static xk.Koin a(Object component) {
        return new xk.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
