// Stand-in for a material3 scaffold content frame (invented name): plain, composes nothing.
package loading;

public class DataLoadPair {

    public static void show(modifier.UiModifier a0, insets.InsetValues a1, composable.ComposableBlock a2, runtime.Composer a3, int a4) {
    }
}
