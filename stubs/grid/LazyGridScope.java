// Stand-in for Compose's LazyGridScope (invented name): plain.
package grid;

public class LazyGridScope {
}
