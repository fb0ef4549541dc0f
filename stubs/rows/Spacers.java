// Stand-in for an outside library class (invented name): plain, written from its callers.
package rows;

public class Spacers {

    public static void spacer(h3.r_2 a0, composition.Composer a1) {
    }
}
