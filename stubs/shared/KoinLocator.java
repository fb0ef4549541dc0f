// Stand-in for koin-android's ComponentCallbacks.getKoin() (invented name): hands on to it.
package shared;

public class KoinLocator {
    public static xk.Koin koinOf(android.content.ComponentCallbacks component) {
        return new xk.Koin(org.koin.android.ext.android.ComponentCallbackExtKt.getKoin(component));
    }
}
