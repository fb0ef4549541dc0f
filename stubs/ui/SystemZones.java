// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault (invented name): hands on to it.
package ui;

public class SystemZones {
    public final kotlinx.datetime.TimeZone timeZone;

    public SystemZones(kotlinx.datetime.TimeZone timeZone) {
        this.timeZone = timeZone;
    }

    public static SystemZones current() {
        return new SystemZones(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    public kotlinx.datetime.TimeZone zone() {
        return timeZone;
    }
}
