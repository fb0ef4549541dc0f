package app.learning;

/** The learning screen's composables; its body comes with the learning screen's files (a later batch): draws nothing yet. */
public class LearningScreen {
    /** The person menu's item and remove icons (composable singletons): draw nothing yet. */
    public static final app.runtime.ComposableLambda itemIcon = new app.runtime.ComposableLambda((wh.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);
    public static final app.runtime.ComposableLambda removeIcon = new app.runtime.ComposableLambda((wh.e_2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1);

    public static void learningContent(model.PersonRecord a0, boolean a1, functions.Function1 a2, functions.Function1 a3, functions.Function1 a4, compose.Composer a5, int a6) {
    }
}
