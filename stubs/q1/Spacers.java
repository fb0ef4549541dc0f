// Stand-in for Compose foundation's Spacer (invented name): plain, composes nothing.
package q1;

public class Spacers {

    public static void spacer(Object modifier, runtime.Composer composer) {
    }

    public static void spacer(h3.r_2 a0, runtime.Composer a1) {
    }
}
