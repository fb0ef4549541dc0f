// Stand-in for AndroidX LifecycleRegistry (obfuscated name): plain, handleLifecycleEvent is d.
package androidx.lifecycle;

public class y_2 {

    public void d(java.lang.Object a0) {
    }
}
