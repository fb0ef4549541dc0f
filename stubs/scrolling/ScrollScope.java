// Stand-in for Compose's ScrollScope (invented name): plain.
package scrolling;

public class ScrollScope {
}
