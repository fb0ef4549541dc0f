// Stand-in for kotlinx.coroutines' CompletableDeferred() factory (invented name).
package app.async;

public class Deferreds {
    public static CompletableResult create() {
        return new CompletableResult();
    }
}
