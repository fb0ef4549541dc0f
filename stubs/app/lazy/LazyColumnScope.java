// Stand-in for Compose's LazyListScope (invented name): app.ui3.LazyListScope, collects its entries.
package app.lazy;

public class LazyColumnScope extends app.ui3.LazyListScope {
}
