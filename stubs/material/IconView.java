// Stand-in for material3's Icon (invented name): plain.
package material;

public class IconView {
    public static void show(Object image, String description, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
    }
}
