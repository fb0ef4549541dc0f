// Stand-in for Compose's rememberComposableLambda (invented name): lambdas.ComposableLambdas.
package lambdas;

public class ComposeLambdaFactory extends ComposableLambdas {
    public static ComposableLambdaHolder rememberLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
