// Stand-in for Compose foundation's text classification menu item (obfuscated name): plain.
package c2;

public class h_2 implements c2.b_2 {

    public int c;

    public android.view.textclassifier.TextClassification b;
}
