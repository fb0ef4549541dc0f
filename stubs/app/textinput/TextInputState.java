// Stand-in for Compose's LegacyTextFieldState (invented name): plain, no layout yet.
package app.textinput;

public class TextInputState {
    public final v2.x0_2 selectionPreviewState = new v2.x0_2();
    public final v2.x0_2 deletionPreviewState = new v2.x0_2();
    public app.effects.PaintState highlightPaint = new app.effects.PaintState();
    public long highlightColor;
    public KeyboardActionRunner keyboardActionRunner = new KeyboardActionRunner();

    public LayoutResultProxy layoutResult() {
        return null;
    }
}
