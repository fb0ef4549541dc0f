// Stand-in for Compose's RowScope of a button (invented name): plain.
package scopes;

public class ButtonScope {
}
