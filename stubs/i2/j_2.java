// Stand-in for a Compose density holder (obfuscated name): plain, unscaled; its view (Y) and that view's input method manager (n).
package i2;

public class j_2 {
    public Object Y;

    public float I(float value) {
        return value;
    }

    public java.lang.Object f(java.lang.String a0) {
        return null;
    }

    public android.view.inputmethod.InputMethodManager n() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) Y).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
