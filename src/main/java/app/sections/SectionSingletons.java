package app.sections;

/** A list editor's composable singletons (its mapping title and the empty-sections text): draw nothing yet. */
public final class SectionSingletons {
    public static final app.runtime.ComposableLambda mappingTitle = new app.runtime.ComposableLambda((wh.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final app.runtime.ComposableLambda emptySections = new app.runtime.ComposableLambda((wh.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    private SectionSingletons() {
    }
}
