// Stand-in for Compose's keyed item (invented name): plain.
package popup;

public class ItemWrapper {
    public Object key;
}
