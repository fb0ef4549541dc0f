// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name): plain, its lifecycle (androidx.lifecycle.d0_2).
package androidx.lifecycle;

public class w_2 {

    public androidx.lifecycle.d0_2 i() {
        return null;
    }
}
