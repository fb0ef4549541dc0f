// Stand-in for Lifecycle's LifecycleEventObserver (obfuscated name): plain.
package androidx.lifecycle;

public class u_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
