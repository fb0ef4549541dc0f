package reports;

import app.model.Axis;
import app.model.PeriodChoice;
import app.report2.ReportPeriod;

import java.util.List;

/** {@link app.model.ReportOptions} under the name the report screen uses. */
public class ReportOptions extends app.model.ReportOptions {
    public static final Companion Companion = new Companion();

    public ReportOptions(String title, Axis xAxis, ReportPeriod period, List series) {
        super(title, xAxis, period, series);
    }

    public ReportOptions(int mask, Object marker) {
        super(mask, marker);
    }

    /** As {@link app.model.ReportOptions#copy}. */
    public static ReportOptions copy(app.model.ReportOptions options, String title, Axis xAxis, PeriodChoice period,
            List series, int mask) {
        return (ReportOptions) app.model.ReportOptions.copy(options, title, xAxis, period, series, mask);
    }

    /** Its serializer, as a screen's saved state writes it. */
    public static final class Companion {
        public kotlinx.serialization.KSerializer serializer() {
            return ReportOptionsSerializer.INSTANCE;
        }
    }
}
