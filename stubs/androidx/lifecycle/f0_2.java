// Stand-in for androidx.lifecycle's LiveData (obfuscated name): plain, observe is e.
package androidx.lifecycle;

public class f0_2 {
    /** observe. */
    public void e(androidx.lifecycle.w_2 owner, observers.ObserverAdapter observer) {
    }
}
