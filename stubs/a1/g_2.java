// Stand-in for CameraX's ProcessCameraProvider internals (obfuscated name): plain.
package a1;

public class g_2 {

    public d0.u_2 e;

    public java.lang.Object h;

    public Lifecycle d;

    /** The camera use case lifecycle: plain. */
    public static class Lifecycle {
        /** unbind. */
        public void j(Object group, Object options) {
        }
    }
}
