// Stand-in for kotlinx-datetime's TimeZone (invented name): the system's, handed on to it.
package ui;

public class ReportTargetFactory {
    public final kotlinx.datetime.TimeZone zone;

    public ReportTargetFactory(kotlinx.datetime.TimeZone zone) {
        this.zone = zone;
    }

    /** TimeZone.currentSystemDefault(). */
    public static ReportTargetFactory getDefault() {
        return new ReportTargetFactory(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    public kotlinx.datetime.TimeZone zone() {
        return zone;
    }
}
