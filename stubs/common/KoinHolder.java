// Stand-in for Koin's GlobalContext.get() (invented name): hands on to it.
package common;

public class KoinHolder {
    public static context.KoinContext getKoin() {
        return new context.KoinContext(org.koin.core.context.GlobalContext.INSTANCE.get());
    }
}
