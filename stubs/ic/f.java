// Stand-in for Play services' TaskCompletionSource (obfuscated name): plain, keeps what it was set to.
package ic;

public class f {
    public Object result;
    /** trySetException. */
    public boolean c(Exception error) {
        result = error;
        return true;
    }

    public void b(java.lang.Object a0) {
    }
}
