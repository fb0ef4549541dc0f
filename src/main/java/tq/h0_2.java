package tq;

/**
 * The time unit a report chart's x axis counts by (obfuscated name): its labels are formatted by the unit
 * ({@code j0.z_2}'s formatter writes a month as "Jan - 2024" and a year as "2024").
 */
public enum h0_2 {
    DAY,
    WEEK,
    MONTH,
    QUARTER,
    YEAR
}
