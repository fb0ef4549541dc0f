// Stand-in for Compose's ComposableLambda (invented name): plain.
package composable;

public class ComposableBlock {
}
