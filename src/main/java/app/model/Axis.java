package app.model;

/**
 * What a report's x axis (or a series' subgroup) counts by, in the order of its labels (ComposeViewHosts.toAccentColor,
 * where the first commit names it tq.AccentKind). OPTION_5, OPTION_8, OPTION_13 and OPTION_15: their labels' strings
 * are not in the first commit, so what they count by is unknown.
 */
public enum Axis {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR,
    OPTION_5,
    CLASS,
    SUBJECT,
    OPTION_8,
    ASSESSMENT_TYPE,
    GRADE_LEVEL,
    GENDER,
    ASSIGNMENT,
    OPTION_13,
    LANGUAGE,
    OPTION_15,
    ACTIVITY_VERB,
    APPLICATION,
    DEVICE_TYPE
}
