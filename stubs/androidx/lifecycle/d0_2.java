// Stand-in for androidx.lifecycle's LifecycleRegistry (obfuscated name): plain, holds its state and its observers.
package androidx.lifecycle;

public class d0_2 {
    /** The current state. */
    public p_2 d = p_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    /** addObserver. */
    public void a(Object observer) {
        observers.add(observer);
    }
}
