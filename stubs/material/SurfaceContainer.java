// Stand-in for material3's Surface (invented name): plain, composes nothing.
package material;

public class SurfaceContainer {

    public static void show(java.lang.Object a0, long a1, long a2, float a3, java.lang.Object a4, java.lang.Object a5, runtime.Composer a6, int a7) {
    }
}
