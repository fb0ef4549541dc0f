// Stand-in for Compose's scroll target (invented name): plain.
package pager;

public class ScrollTarget {
}
