// Stand-in for Compose's Arrangement (invented name): plain.
package scopes;

public class Spacing {
}
