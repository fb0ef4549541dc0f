// Stand-in for a Compose holder of a holder (invented name): plain, content.item.value.
package app.records;

public class NestedHolder {
    public Content content = new Content();

    public static class Content {
        public app.items.ValueHolder item = new app.items.ValueHolder();
    }
}
