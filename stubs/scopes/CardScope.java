// Stand-in for Compose's ColumnScope of a card (invented name): plain.
package scopes;

public class CardScope {
}
