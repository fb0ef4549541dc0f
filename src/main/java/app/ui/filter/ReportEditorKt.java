package app.ui.filter;

/** The report editor's composables; {@code OptionItem} comes with the editor's screen (a later batch): draws nothing yet. */
public class ReportEditorKt {

    public static void OptionItem(java.lang.String a0, long a1, kotlin.jvm.functions.Function1 a2, h3.r_2 a3, v2.q_2 a4, int a5) {
    }
}
