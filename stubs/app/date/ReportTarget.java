// Stand-in for kotlinx-datetime's LocalDate (invented name): a date, as days since 1970-01-01.
package app.date;

public final class ReportTarget {
    public final long epochDays;

    public ReportTarget(long epochDays) {
        this.epochDays = epochDays;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReportTarget && epochDays == ((ReportTarget) other).epochDays;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochDays);
    }

    @Override
    public String toString() {
        return java.time.LocalDate.ofEpochDay(epochDays).toString();
    }
}
