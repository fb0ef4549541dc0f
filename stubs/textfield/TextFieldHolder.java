// Stand-in for Compose's LegacyTextFieldState with its selection parts (invented name): plain.
package textfield;

public class TextFieldHolder {
    public OffsetMapping offsetMapping;
    public boolean enabled;
    public input.TextEditUpdate value;
    public text.TextFieldController selectionManager;
    public State state;

    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    public static class State {
        public functions.Function1 onValueChange;
    }
}
