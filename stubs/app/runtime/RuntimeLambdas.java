// Stand-in for Compose's rememberComposableLambda (invented name): the lambda itself.
package app.runtime;

public class RuntimeLambdas {
    public static Object composableLambda(int key, Object block, v2.q_2 composer) {
        return block;
    }
}
