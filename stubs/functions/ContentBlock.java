// Stand-in for Compose's composable lambda (invented name): plain.
package functions;

public class ContentBlock {
}
