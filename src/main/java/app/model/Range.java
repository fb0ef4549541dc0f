package app.model;

import app.report2.FixedReportTimeRange;
import app.report2.ReportPeriod;

/** A fixed time range, in epoch milliseconds: a {@link FixedReportTimeRange}. */
public final class Range implements PeriodChoice {
    public final Long start;
    public final Long end;

    public Range(long start, long end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public ReportPeriod toPeriod() {
        return new FixedReportTimeRange(start, end);
    }
}
