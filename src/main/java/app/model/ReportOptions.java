package app.model;

import app.report2.ReportPeriod;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import world.respect.datalayer.school.model.report.ReportChartType;

/**
 * What a report shows: its title, the x axis, the period and its series ({@link ChartOptions}). The report screen names it
 * {@link reports.ReportOptions}; copies are made under that name, so both read them.
 */
public class ReportOptions {
    public final String title;
    public final Axis xAxis;
    public final ReportPeriod period;
    public final List series;

    public ReportOptions(String title, Axis xAxis, ReportPeriod period, List series) {
        this.title = title;
        this.xAxis = xAxis;
        this.period = period;
        this.series = series;
    }

    /** Kotlin's defaults constructor: a set bit k of the mask gives field k its default (a new, empty report). */
    public ReportOptions(int mask, Object marker) {
        this((mask & 1) != 0 ? "" : null,
                (mask & 2) != 0 ? Axis.DAY : null,
                (mask & 4) != 0 ? new Offset(PeriodUnit.DAY, 7).toPeriod() : null,
                (mask & 8) != 0 ? Collections.emptyList() : null);
    }

    /** Kotlin's {@code copy$default}: a set bit k of the mask keeps the current value of field k. */
    public static ReportOptions copy(ReportOptions options, String title, Axis xAxis, PeriodChoice period, List series,
            int mask) {
        return new reports.ReportOptions((mask & 1) != 0 ? options.title : title, (mask & 2) != 0 ? options.xAxis : xAxis,
                (mask & 4) != 0 ? options.period : period == null ? null : period.toPeriod(),
                (mask & 8) != 0 ? options.series : series);
    }

    /** The period, under the name the report filter reads (its time range). */
    public ReportPeriod getTimeRange() {
        return period;
    }

    /** How the report is drawn, as the filter shows it: as its first series is (a bar chart when it has none). */
    public ReportChartType getChartType() {
        if (series != null && !series.isEmpty() && series.get(0) instanceof ChartOptions
                && ((ChartOptions) series.get(0)).visualType != null) {
            return ReportChartType.of(((ChartOptions) series.get(0)).visualType);
        }
        return ReportChartType.BAR_CHART;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReportOptions)) {
            return false;
        }
        ReportOptions o = (ReportOptions) other;
        return Objects.equals(title, o.title) && xAxis == o.xAxis && Objects.equals(period, o.period)
                && Objects.equals(series, o.series);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, xAxis, period, series);
    }

    @Override
    public String toString() {
        return "ReportOptions(title=" + title + ", xAxis=" + xAxis + ", period=" + period + ", series=" + series + ")";
    }
}
