// Stand-in for Compose's LazyListScope (invented name): collects its entries.
package entries;

public class EntryListBuilder {
    public final java.util.List<Object[]> entries = new java.util.ArrayList<>();

    public void addEntry(int count, keys.EntryKey key, EntryStyle style, composable.ComposableContent content) {
        entries.add(new Object[] {count, key, style, content});
    }
}
