// Stand-in for a Compose text toolbar action lambda (obfuscated name): plain.
package ag;

public class i extends co.j_2 {

    public i(li.a0_2 a0, k2.q0_2 a1) {
    }

    public i(int a0, li.a0_2 a1, app.flow3.s9_2 a2) {
    }

    public i(int a0, c2.d_2 a1, c2.g_2 a2) {
    }

    public i(int a0, android.content.Context a1, android.view.textclassifier.TextClassification a2) {
    }
}
