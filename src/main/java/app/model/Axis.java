package app.model;

/** What a report's x axis (or a series' subgroup) counts by. */
public enum Axis {
    DAY,
    WEEK,
    MONTH,
    YEAR,
    GENDER,
    CLASS
}
