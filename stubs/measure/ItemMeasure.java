// Stand-in for an outside library class (invented name): plain, written from its callers.
package measure;

public class ItemMeasure {

    public java.lang.Object headerSize() {
        return null;
    }

    public measure.ItemSlot slot = new measure.ItemSlot();

    public java.lang.Object footerSize() {
        return null;
    }
}
