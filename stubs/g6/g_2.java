// Stand-in for androidx.core's class of this name (obfuscated name): plain, written from its callers.
package g6;

public class g_2 {

    public g_2(app.delegate.ObjectAdapter a0) {
    }
}
