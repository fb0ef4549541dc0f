// Stand-in for Compose foundation's LazyVerticalGrid (invented name): plain, lays out nothing.
package lazygrid;

public class LazyGrids {

    public static void verticalGrid(grid.FixedColumns a0, ui.Modifier a1, java.lang.Object a2, java.lang.Object a3, layout.Spacing a4, layout.Spacing a5, java.lang.Object a6, boolean a7, java.lang.Object a8, functions.Callback a9, runtime.Composer a10, int a11, int a12) {
    }
}
