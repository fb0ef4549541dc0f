// Stand-in for a joinToString transform lambda (invented name): plain, an item's text.
package formatters;

public class ItemFormatter {

    public ItemFormatter(int a0) {
    }

    public java.lang.CharSequence format(java.lang.Object item) {
        return String.valueOf(item);
    }
}
