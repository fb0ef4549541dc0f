// Stand-in for material3's tab row (invented name): plain.
package material;

public class Selector {
    public static Object padding;

    public static void show(Object modifier, int selectedIndex, Object onSelect, Object palette, runtime.Composer composer, int changed) {
    }
}
