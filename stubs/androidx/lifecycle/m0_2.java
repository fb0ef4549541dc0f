// Stand-in for AndroidX ProcessLifecycleOwner (obfuscated name): plain, its started and resumed counts and registry.
package androidx.lifecycle;

public class m0_2 {

    public androidx.lifecycle.y_2 g0;

    public int Y;

    public boolean Z;

    public int X;

    public boolean e0;
}
