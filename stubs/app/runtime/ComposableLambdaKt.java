// Stand-in for Compose's ComposableLambdaKt (invented name): plain, wraps the lambda.
package app.runtime;

public class ComposableLambdaKt {
    /** rememberComposableLambda of any body: the body as a ComposableLambda. */
    public static ComposableLambda composableLambda(int key, Object block, v2.Composer composer) {
        return new ComposableLambda(block, true, key);
    }

    public static ContentSlot composableLambda(int key, e3.LambdaImpl block, v2.Composer composer) {
        return new ContentSlot(block);
    }
}
