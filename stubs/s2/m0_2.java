// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package s2;

public class m0_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {

    public v2.g1_2 X;

    public void onTouchExplorationStateChanged(boolean enabled) {
    }
}
