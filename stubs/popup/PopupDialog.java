// Stand-in for Compose's Popup's dialog (invented name): plain.
package popup;

public class PopupDialog extends android.app.Dialog {
    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
