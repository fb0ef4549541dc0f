// Stand-in for Compose's LazyItemScope (invented name): plain.
package lazy;

public class LazyItemScope {
}
