// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package ec;

public class q_2 {

    public static android.view.ViewParent a(android.view.View a0) {
        return null;
    }
}
