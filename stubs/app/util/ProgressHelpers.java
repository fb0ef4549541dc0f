// Stand-in for a material3 progress indicator composable (invented name): plain, composes nothing.
package app.util;

public class ProgressHelpers {

    public static void render(zt.ProgressHolder a0, v2.q_2 a1, int a2) {
    }
}
