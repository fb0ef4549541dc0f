package app.lambdas;

/**
 * AppScreens' composable lambdas (R8-merged): the restart of AppIcon (made with the changed flags), and the static
 * lambdas 13 to 19, whose bodies the first commit doesn't hold (they compose nothing here).
 */
public final class LambdaBody implements wh.e_2 {
    public final int kind;
    public final int changed;

    public LambdaBody(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public LambdaBody(int changed) {
        this.kind = -1;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object force) {
        if (kind == -1) {
            app.ui6.AppScreens.AppIcon(v2.r_2.F(changed | 1), (v2.q_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
