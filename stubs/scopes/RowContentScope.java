// Stand-in for Compose's RowScope of a button under another name: scopes.ButtonScope.
package scopes;

public class RowContentScope extends ButtonScope {
}
