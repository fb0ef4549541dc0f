// Stand-in for androidx.lifecycle's LifecycleOwner (obfuscated name): plain.
package androidx.lifecycle;

public class w_2 {
}
