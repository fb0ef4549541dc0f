/*
 * Stores the arguments of DropdownKt.SupportingText and, when invoked, composes that function
 * again with the composer it is given.
 */
package app.dropdown2;

/** Restarts a composable taking a modifier and an action (kind 1: {@link DropdownKt#SupportingText}). */
public final class ModifierCallbackLambda implements wh.e_2 {
    public final h3.r_2 modifier;
    public final wh.a_2 action;
    public final int changed;
    public final int kind;

    public ModifierCallbackLambda(h3.r_2 modifier, wh.a_2 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and kind is never read.
     */
    @Override
    public Object j(Object composer, Object changedArg) {
        // The lowest bit of the saved flags is set before they go through v2.r_2.F.
        DropdownKt.SupportingText(modifier, action, (v2.q_2) composer, v2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
