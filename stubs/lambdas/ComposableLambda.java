// Stand-in for Compose runtime's ComposableLambdaImpl (invented name): plain, keeps nothing.
package lambdas;

public class ComposableLambda {

    public ComposableLambda(content.StaticContent a0, boolean a1, int a2) {
    }
}
