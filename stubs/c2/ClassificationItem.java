// Stand-in for Compose foundation's text classification menu item (invented name): keeps what it offers.
package c2;

public class ClassificationItem {
    public final Object owner;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public ClassificationItem(Object owner, android.view.textclassifier.TextClassification classification, int index) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
    }
}
