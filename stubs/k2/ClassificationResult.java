// Stand-in for Compose foundation's text classification result (invented name): plain.
package k2;

public class ClassificationResult {
    public long range;
    public String text;
    public android.view.textclassifier.TextClassification classification;
}
