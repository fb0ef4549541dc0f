// Stand-in for emoji2's EmojiTextWatcher (invented name): plain, watches without changing the text.
package emoji;

public class EditTextWatcher implements android.text.TextWatcher {
    public final android.widget.EditText editText;

    public EditTextWatcher(android.widget.EditText editText) {
        this.editText = editText;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(android.text.Editable s) {
    }
}
