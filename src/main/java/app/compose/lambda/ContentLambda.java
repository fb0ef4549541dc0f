package app.compose.lambda;

/** A section's column content: runs the section's composable body inside the column (receiver unused). */
public final class ContentLambda implements wh.f {
    public final int kind;
    public final d3.i content;

    public ContentLambda(int kind, d3.i content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        v2.q_2 composer = (v2.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            content.j(composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
