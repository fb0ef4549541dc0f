// Stand-in for Compose's LazyListScope (invented name): entries.EntryListBuilder, collects its entries.
package app.ui3;

public class LazyListScope extends entries.EntryListBuilder {
    /** items(count, key, contentType, itemContent). */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, app.runtime.ComposableLambda content) {
        entries.add(new Object[] {count, key, contentType, content});
    }
}
