// Stand-in for Compose foundation's TextFieldSelectionManager (invented name): plain, holds what the menu reads.
package k2;

public class SelectionState {
    public v2.r2_2 editableState;
    public app.codec.TextRange selection;
    public x4.OffsetMapping offsetMapping;
    public TextClassifierHolder classifier;
    public app.codec.AnnotatedText text;

    public app.codec.AnnotatedText currentText() {
        return text;
    }
}
