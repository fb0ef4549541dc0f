// Stand-in for material3's IconButton (invented name): plain, draws nothing.
package material;

public class Buttons {

    public static void iconButton(functions.Action a0, java.lang.Object a1, boolean a2, java.lang.Object a3, java.lang.Object a4, lambdas.ComposableLambda a5, runtime.Composer a6, int a7, int a8) {
    }
}
