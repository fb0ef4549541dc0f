// Stand-in for material3's OutlinedTextField (invented name): plain, draws nothing.
package textfield;

public class TextFields {
    /**
     * Empty body: draws nothing and never calls onValueChange, unlike material3, which draws the
     * field.
     */
    public static void OutlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object composer, int changed, int changed1, int defaults) {
    }
}
