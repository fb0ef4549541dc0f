// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.flow3;

public class ContainerSurface {

    public static java.lang.Object surface(h3.r_2 a0, o3.k0_2 a1, long a2, long a3, float a4, float a5, java.lang.Object a6, v2.q_2 a7, int a8, int a9) {
        return null;
    }
}
