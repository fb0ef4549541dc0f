// Stand-in for Compose's rememberComposableLambda (invented name): plain, the lambda itself.
package composable;

public class ComposableLambdas {
    public static Object remember(int key, Object block, Object composer) {
        return block;
    }
}
