package callbacks;

/**
 * The lesson list's item lambdas (14: a publication, 15: a navigation link), held by CatalogScreens'
 * publicationLambda and navigationLambda; what they compose was merged away, so they compose nothing.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
