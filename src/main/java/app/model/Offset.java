package app.model;

import app.report2.RelativeRangeReportPeriod;
import app.report2.ReportPeriod;

/** The last {@code amount} days, weeks, months or years: a {@link RelativeRangeReportPeriod}. */
public final class Offset implements PeriodChoice {
    public final PeriodUnit unit;
    public final int amount;

    public Offset(PeriodUnit unit, int amount) {
        this.unit = unit;
        this.amount = amount;
    }

    @Override
    public ReportPeriod toPeriod() {
        return new RelativeRangeReportPeriod(unit.rangeUnit, amount);
    }
}
