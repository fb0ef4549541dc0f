// Stand-in for Compose foundation's Image composable (invented name): plain, draws nothing.
package common;

public class Images {

    public static void image(drawing.ImagePainter a0, java.lang.String a1, h3.r_2 a2, java.lang.Object a3, java.lang.Object a4, float a5, runtime.Composer a6, int a7, int a8) {
    }
}
