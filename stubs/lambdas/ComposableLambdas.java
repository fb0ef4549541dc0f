// Stand-in for Compose's rememberComposableLambda (invented name): the body wrapped as a composable lambda.
package lambdas;

public class ComposableLambdas {

    public static lambdas.ComposableLambdaHolder remember(int key, navcontent.EntryContent block, runtime.Composer composer) {
        return new ComposableLambdaHolder(block, true, key);
    }
}
