// Stand-in for Compose runtime's rememberComposableLambda (invented name): plain.
package lambdas;

public class ComposableLambdas {

    public static java.lang.Object remember(int a0, app.ui3.DropdownMenuContent a1, runtime.Composer a2) {
        return null;
    }
}
