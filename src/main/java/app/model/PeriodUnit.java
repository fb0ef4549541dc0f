package app.model;

import app.report2.RangeUnit;

/** The unit of a relative report period, as the report editor offers it. */
public enum PeriodUnit {
    DAY(RangeUnit.DAY),
    WEEK(RangeUnit.WEEK),
    MONTH(RangeUnit.MONTH),
    YEAR(RangeUnit.YEAR);

    public final RangeUnit rangeUnit;

    PeriodUnit(RangeUnit rangeUnit) {
        this.rangeUnit = rangeUnit;
    }
}
