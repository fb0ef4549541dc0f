// Stand-in for androidx.credentials's class of this name (obfuscated name): plain, written from its callers.
package k6;

public class i {

    public i(android.os.CancellationSignal a0, int a1) {
    }
}
