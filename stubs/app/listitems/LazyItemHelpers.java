// Stand-in for Compose's LazyListScope.item$default (invented name): app.lazy.LazyListItems.
package app.listitems;

public class LazyItemHelpers extends app.lazy.LazyListItems {
}
