// Stand-in for material3's icon slot (invented name): plain.
package widgets;

public class IconSlot {
    public static void show(Object image, Object content, runtime.Composer composer, int changed) {
    }
}
