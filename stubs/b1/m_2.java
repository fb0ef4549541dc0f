// Stand-in for CameraX's PreviewView (obfuscated name): plain, a FrameLayout that shows nothing.
package b1;

public class m_2 extends android.widget.FrameLayout {
    public Object m0;
    public o_2 l0 = new o_2();
    public n_2 f0;
    public Object e0;
    public Object h0;
    public Object j0;
    public final java.util.concurrent.atomic.AtomicReference<Object> k0_3 = new java.util.concurrent.atomic.AtomicReference<>();
    public android.view.View g0;

    public m_2(android.content.Context context) {
        super(context);
        g0 = new android.view.View(context);
    }

    /** Whether the request needs a TextureView: never. */
    public static boolean b(d0.z1_2 request, Object mode) {
        return false;
    }
}
