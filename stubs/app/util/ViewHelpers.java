// Stand-in for material3 top bar and spacer composables (invented name): plain, compose nothing.
package app.util;

public class ViewHelpers {

    public static void render(zu.ToolbarModel a0, v2.q_2 a1, int a2) {
    }

    public static void show(h3.r_2 a0, v2.q_2 a1, int a2) {
    }
}
