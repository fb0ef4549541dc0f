// Stand-in for a material3 dialog frame (invented name): plain, composes nothing.
package dialogs;

public class DialogFrames {

    public static void frame(functions.ComposeFunction a0, composable.ComposableBlock a1, modifier.UiModifier a2, runtime.Composer a3, int a4) {
    }
}
