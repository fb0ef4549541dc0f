// Stand-in for Compose's PaddingValues (invented name): plain.
package scopes;

public class DataLoadPairB {
}
