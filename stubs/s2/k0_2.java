// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package s2;

public class k0_2 {

    public static void a(android.view.accessibility.AccessibilityManager a0, java.lang.Object a1) {
    }

    public static void b(android.view.accessibility.AccessibilityManager a0, java.lang.Object a1) {
    }
}
