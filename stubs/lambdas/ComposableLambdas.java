// Stand-in for Compose's rememberComposableLambda (invented name): the body wrapped as a composable lambda.
package lambdas;

public class ComposableLambdas {

    public static lambdas.ComposableLambdaHolder remember(int key, navcontent.EntryContent block, runtime.Composer composer) {
        return new ComposableLambdaHolder(block, true, key);
    }

    public static lambdas.ComposableLambdaHolder remember(int a0, app.ui3.DropdownMenuContent a1, runtime.Composer a2) {
        return new ComposableLambdaHolder(a1, true, a0);
    }

    /** Any body (a Function2, or a Function3 with a receiver). */
    public static lambdas.ComposableLambdaHolder remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambdaHolder(block, true, key);
    }
}
