// Stand-in for Compose's ComposableLambdaKt (invented name): plain, wraps the lambda.
package app.runtime;

public class ComposableLambdaKt {
    public static ContentSlot composableLambda(int key, e3.LambdaImpl block, v2.Composer composer) {
        return new ContentSlot(block);
    }
}
