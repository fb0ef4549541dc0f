// Stand-in for Compose runtime's rememberComposableLambda (invented name): plain, gives a runtime.ComposableLambda.
package app.runtime;

public class ComposableLambdas {

    public static java.lang.Object create(int key, java.lang.Object block, composition.Composer composer) {
        return new runtime.ComposableLambda(block, true, key);
    }
}
