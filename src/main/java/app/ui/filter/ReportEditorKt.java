package app.ui.filter;

/** The report editor's composables; {@code OptionItem} comes with the editor's screen (a later batch): draws nothing yet. */
public class ReportEditorKt {

    public static void OptionItem(java.lang.String a0, long a1, kotlin.jvm.functions.Function1 a2, h3.r_2 a3, v2.q_2 a4, int a5) {
    }

    /** The report editor's screen: comes with the editor (a later batch), draws nothing yet. */
    public static void ReportEditorScreen(app.report.ReportEditUiState state, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 focusCoord,
            kotlin.jvm.functions.Function1 onReportUpdated, kotlin.jvm.functions.Function1 onChartUpdated, kotlin.jvm.functions.Function1 onDataUpdated,
            kotlin.jvm.functions.Function2 setChipsVisibility, kotlin.jvm.functions.Function0 enterFullscreen, kotlin.jvm.functions.Function1 onCleanState,
            v2.q_2 composer, int changed) {
    }
}
