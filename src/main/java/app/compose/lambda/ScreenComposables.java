package app.compose.lambda;

/**
 * Composables of other screens that {@link ComponentLambda} and {@link SwitchLambda} restart. Their bodies are not in
 * the first commit; what the callers show is kept: a clickable section runs its content, an action item draws
 * nothing here (its state, {@code jv.a_2}, is a plain stand-in).
 */
public final class ScreenComposables {

    private ScreenComposables() {
    }

    /** A section that calls {@code onClick} when tapped; its content is composed in place. */
    public static void ClickableSection(wh.a_2 onClick, d3.i content, v2.q_2 composer, int changed) {
        if (content != null && content.block instanceof kotlin.jvm.functions.Function2) {
            content.invoke(composer, 0);
        }
    }

    /** An item with its three actions and a value callback; nothing to draw without Compose. */
    public static void ActionItem(jv.a_2 uiState, wh.a_2 first, wh.a_2 second, wh.a_2 third, wh.c_2 onChange,
            v2.q_2 composer, int changed) {
    }
}
