// Stand-in for material3's DropdownMenu and DropdownMenuItem (invented name): plain, draw nothing.
package material;

/**
 * Empty bodies: no menu or item appears, unlike material3.
 */
public class Menus {

    public static void dropdownMenuItem(lambdas.ComposableLambda a0, functions.Action a1, java.lang.Object a2, boolean a3, java.lang.Object a4, java.lang.Object a5, runtime.Composer a6, int a7, int a8) {
    }

    public static java.lang.Object dropdownMenu(boolean a0, functions.Action a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, float a8, float a9, java.lang.Object a10, runtime.Composer a11, int a12) {
        return null;
    }
}
