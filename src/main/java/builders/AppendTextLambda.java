/*
 * Holds appendText's arguments so it can be called again with the same builder, resource and
 * flags.
 */
package builders;

/** Restarts {@link app.dropdown2.DropdownKt#appendText} (kind 15). */
public final class AppendTextLambda implements wh.e_2 {
    public final StringBuilder sb;
    public final nk.c0_2 res;
    public final int changed;
    public final int kind;

    public AppendTextLambda(StringBuilder sb, nk.c0_2 res, int changed, int kind) {
        this.sb = sb;
        this.res = res;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only the composer argument is used; the captured flags are passed with their lowest bit
        // set.
        app.dropdown2.DropdownKt.appendText(sb, res, (v2.q_2) composer, v2.r_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
