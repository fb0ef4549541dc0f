// Stand-in for a Compose lazy-list item content (invented name): plain.
package composable;

public class ComposableContent {
}
