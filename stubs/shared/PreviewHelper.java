// Stand-in for a composable preview wrapper (invented name): plain, draws nothing.
package shared;

public class PreviewHelper {
    public static void render(int changed, v2.q_2 composer) {
    }
}
