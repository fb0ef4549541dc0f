// Stand-in for Compose's rememberComposableLambda (invented name): lambdas.ComposableLambdas.
package lambdas;

public class ComposableBlocks extends ComposableLambdas {
}
