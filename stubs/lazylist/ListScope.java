// Stand-in for Compose's LazyListScope (invented name): app.ui3.LazyListScope, collects its entries.
package lazylist;

public class ListScope extends app.ui3.LazyListScope {
}
