// Stand-in for CameraX's ProcessCameraProvider (obfuscated name): plain, its inner provider.
package a1;

public class k_2 {

    public a1.g_2 a;
}
