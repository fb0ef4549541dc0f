// Stand-in for Koin's logger Level (invented name).
package levels;

public enum LogLevel {
    DEBUG, INFO, WARNING, ERROR, NONE
}
