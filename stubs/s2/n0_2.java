// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package s2;

public class n0_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {

    public v2.g1_2 Z;

    public s2.m0_2 e0;

    public s2.l0_2 f0;

    public static boolean b(android.view.accessibility.AccessibilityManager a0) {
        return false;
    }

    public static boolean c(android.view.accessibility.AccessibilityManager a0) {
        return false;
    }

    public void onAccessibilityStateChanged(boolean enabled) {
    }
}
