// Stand-in for material3's Icon (invented name): app.flow3.m4_2.
package material;

public class IconWidget {
    public static void show(Object icon, String contentDescription, Object modifier, long tint, v2.q_2 composer, int changed, int defaults) {
        app.flow3.m4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
