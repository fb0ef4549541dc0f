// Stand-in for material3's HorizontalDivider (invented name): plain, draws nothing.
package app.flow3;

public class Dividers {

    public static void divider(java.lang.Object modifier, float thickness, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
