// Stand-in for material3's Icon (invented name): material.IconWidget.
package material;

public class IconBlock extends IconWidget {
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, v2.q_2 composer, int changed, int defaults) {
        show(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
