package filter;

/** The report filter's range editors; their bodies are not in the sources, so they draw nothing. */
public final class FilterHelper {
    private FilterHelper() {
    }

    public static void fixedRangeEditor(app.report2.FixedReportTimeRange range, wh.e_2 onResultChange, v2.q_2 composer, int changed) {
    }

    public static void relativeRangeEditor(app.report2.RelativeRangeReportPeriod range, wh.e_2 onResultChange, v2.q_2 composer, int changed) {
    }
}
