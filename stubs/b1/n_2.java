// Stand-in for CameraX's PreviewViewImplementation (obfuscated name): plain.
package b1;

public class n_2 {
    public void e(d0.z1_2 request, h_2 onSurfaceNotInUse) {
    }
}
