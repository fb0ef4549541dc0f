package app.model;

import app.report2.ReportPeriod;

/** A report period as the report editor picks it: it becomes one of the sealed {@link ReportPeriod}s. */
public interface PeriodChoice {
    ReportPeriod toPeriod();
}
