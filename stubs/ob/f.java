// Stand-in for a Play services callback binder (obfuscated name): plain.
package ob;

public class f extends android.os.Binder {
    public f(ic.f source, int kind) {
    }
}
