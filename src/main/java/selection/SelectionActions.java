package selection;

/** A row menu's open and remove items' texts (composable singletons): draw nothing yet. */
public final class SelectionActions {
    public static final app.runtime.ComposableLambda openAction = new app.runtime.ComposableLambda((wh.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final app.runtime.ComposableLambda removeAction = new app.runtime.ComposableLambda((wh.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    private SelectionActions() {
    }
}
