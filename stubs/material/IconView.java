// Stand-in for material3's Icon (invented name): app.flow3.m4_2.
package material;

public class IconView {
    public static void show(Object image, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        app.flow3.m4_2.b(image, description, modifier, tint, composer, changed, defaults);
    }
}
