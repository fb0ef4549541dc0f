// Stand-in for Koin's GlobalContext.get() (invented name): hands on to it.
package app.util2;

public class KoinProvider {
    public static xk.Koin koinContext() {
        return new xk.Koin(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
