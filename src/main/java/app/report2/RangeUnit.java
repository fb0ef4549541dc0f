package app.report2;

/** The unit of a relative report period: the last so many days, weeks, months or years. */
public enum RangeUnit {
    DAY,
    WEEK,
    MONTH,
    YEAR
}
