// Stand-in for Compose's PlatformTextInputService (invented name): plain.
package input;

public class InputPlatform {
    public void start(FieldEvent value, ResultField imeOptions, Object onEditCommand, textfield.RequestHolder onImeActionPerformed) {
    }
}
