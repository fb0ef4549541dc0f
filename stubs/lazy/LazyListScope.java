// Stand-in for Compose's LazyListScope (invented name): plain.
package lazy;

public class LazyListScope {
}
