// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (obfuscated name): it is the real interface.
package b;

public interface g0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
}
