// Stand-in for androidx.lifecycle's LifecycleCoroutineScopeImpl (obfuscated name): plain, the lifecycle it watches.
package androidx.lifecycle;

public class r_2 {
    /** The lifecycle. */
    public final d0_2 X = new d0_2();
}
