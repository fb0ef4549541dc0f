// Stand-in for androidx.core's AutofillIdCompat and ViewCompat.getAutofillId (obfuscated name): the view's autofill id.
package app.util2;

public class d8_2 {
    /** The AutofillId. */
    public final Object X;

    public d8_2(Object id) {
        this.X = id;
    }

    /** getAutofillId(view). */
    public static d8_2 a(android.view.View view) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return new d8_2(view.getAutofillId());
        }
        return null;
    }
}
