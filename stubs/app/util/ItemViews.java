// Stand-in for a material3 item composable (invented name): plain, composes nothing.
package app.util;

public class ItemViews {

    public static void render(e3.ItemState a0, app.runtime.ItemStyle a1, runtime.Composer a2, int a3) {
    }
}
