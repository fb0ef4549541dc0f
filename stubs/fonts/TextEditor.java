// Stand-in for an outside library class (invented name): plain, written from its callers.
package fonts;

public class TextEditor {

    public fonts.ResolvedTypeface resolve(fonts.EditResult a0) {
        return null;
    }
}
