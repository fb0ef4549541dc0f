package app.data;

/** What a report series measures. */
public enum YAxis {
    TOTAL_DURATION,
    AVERAGE_DURATION,
    NUMBER_OF_SESSIONS,
    NUMBER_OF_ACTIVE_USERS
}
