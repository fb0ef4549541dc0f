/*
 * Value object keyed by library name and event type. Equality compares both fields. The hash mixes
 * both fields around a fixed constant for the enableFirelog flag, which toString always prints as
 * true.
 */
package app.util;

/**
 * Options to control the logging of ML Kit.
 */
public final class LoggingOptions {

    /** The ML Kit library name. */
    public final String libraryName;
    /** Firelog event type. */
    public final int firelogEventType;

    public LoggingOptions(String libraryName, int firelogEventType) {
        this.libraryName = libraryName;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LoggingOptions)) {
            return false;
        }
        LoggingOptions other = (LoggingOptions) o;
        // A null libraryName in this object makes equals throw NullPointerException; hashCode
        // throws for it too.
        return libraryName.equals(other.libraryName)
                && firelogEventType == other.firelogEventType;
    }

    @Override
    public final int hashCode() {
        // Each part is xored in and then multiplied by 1000003, so the order of parts changes the
        // result. 1231 is what Boolean.hashCode(true) returns.
        int h = 1000003;
        h ^= libraryName.hashCode();
        h *= 1000003;
        // Hash of the always-true enableFirelog flag.
        h ^= 1231;
        h *= 1000003;
        h ^= firelogEventType;
        return h;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName="
                + libraryName
                + ", enableFirelog=true"
                + ", firelogEventType="
                + firelogEventType
                + "}";
    }
}
