// Stand-in for Compose foundation's Spacer (invented name): plain, draws nothing.
package layout;

public class Spacers {

    public static void spacer(h3.r_2 modifier, runtime.Composer composer) {
    }

    public static void add(h3.r_2 a0, runtime.Composer a1) {
    }
}
