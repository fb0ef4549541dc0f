// Stand-in for material3's OutlinedTextField (invented name): plain, draws nothing.
package app.flow3;

public class AppTextField {
    /**
     * Empty body: shows nothing and never calls onValueChange, unlike OutlinedTextField.
     */
    public static void appTextField(String value, functions.Function1 onValueChange, h3.r_2 modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object colors, v2.q_2 composer, int changed,
            int changed1, int defaults) {
    }
}
