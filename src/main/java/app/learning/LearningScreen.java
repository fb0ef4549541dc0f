package app.learning;

/** The learning screen's composables; its body comes with the learning screen's files (a later batch): draws nothing yet. */
public class LearningScreen {

    public static void learningContent(model.PersonRecord a0, boolean a1, functions.Function1 a2, functions.Function1 a3, functions.Function1 a4, compose.Composer a5, int a6) {
    }
}
