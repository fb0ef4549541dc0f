// Stand-in for a material3 composable that shows a dropdown item's text (invented name): plain.
package app.dropdown2;

public class DropdownItems {

    public static void item(java.lang.String text, java.lang.Object modifier, float weight, runtime.Composer composer, int changed) {
    }

    /** paging-compose's items(lazyPagingItems, key, contentType, itemContent): one entry for the paged items. */
    public static void pagingItems(app.ui3.LazyListScope scope, itemlist.NamedItemList items, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            app.runtime.ComposableLambda content) {
        scope.items(items.getItemCount(), key, contentType, content);
    }

    /** item, under the name some callers use. */
    public static void itemLabel(java.lang.String text, java.lang.Object modifier, float weight, runtime.Composer composer, int changed) {
        item(text, modifier, weight, composer, changed);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: plain, the modifier itself. */
    public static layout.Modifier padding(layout.Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
