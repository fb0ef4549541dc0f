// Stand-in for Compose's rememberComposableLambda (invented name): plain.
package composable;

public class ComposableBlocks {

    public static java.lang.Object create(int a0, app.ui2.ScreenContent a1, runtime.Composer a2) {
        return null;
    }
}
