// Stand-in for material3's Icon (invented name): plain, draws nothing.
package app.flow3;

public class IconViews {
    public static void icon(Object icon, String contentDescription, h3.r_2 modifier, long tint, v2.q_2 composer, int changed, int defaults) {
    }
}
