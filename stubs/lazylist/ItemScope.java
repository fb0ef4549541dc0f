// Stand-in for Compose foundation's LazyItemScope (invented name): plain.
package lazylist;

public interface ItemScope {
}
