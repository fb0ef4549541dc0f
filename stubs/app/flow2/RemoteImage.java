// Stand-in for an image loader's AsyncImage (invented name): plain, draws nothing.
package app.flow2;

public class RemoteImage {
    public static void show(Object model, String contentDescription, h3.r_2 modifier, v2.q_2 composer, int changed, int defaults) {
    }
}
