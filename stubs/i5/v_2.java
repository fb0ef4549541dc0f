// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package i5;

public class v_2 extends android.view.View {

    public void d() {
    }

    public android.view.WindowManager s0;

    public v_2(android.content.Context context) {
        super(context);
    }

    public int[] F0 = new int[2];
    public android.view.View q0 = this;

    public void m() {
    }
}
