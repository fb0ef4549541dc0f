// Stand-in for Compose runtime's rememberComposableLambda (invented name): plain, gives a runtime.ComposableLambda.
package app.runtime;

public class ComposableLambdas {

    /** rememberComposableLambda: the body wrapped as a composable lambda. */
    public static runtime.ComposableLambda rememberLambda(int key, java.lang.Object block, v2.q_2 composer) {
        return new runtime.ComposableLambda(block, true, key);
    }

    public static java.lang.Object create(int key, java.lang.Object block, composition.Composer composer) {
        return new runtime.ComposableLambda(block, true, key);
    }
}
