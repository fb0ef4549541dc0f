// Stand-in for a Compose context menu item's label lambda (obfuscated name): plain.
package app.signup.coroutine;

public class p_2 {

    public p_2(int a0, c2.d_2 a1) {
    }

    public p_2(int a0, android.view.textclassifier.TextClassification a1) {
    }

    public p_2(int a0, android.app.RemoteAction a1) {
    }
}
