// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f6;

public class k_2 {

    public static k_2 a(ui.v_2 a0, java.lang.Object a1, java.lang.Object a2) {
        return new k_2();
    }

    public long c() {
        return 0L;
    }

    /** LocalDate.atStartOfDayIn(timeZone): the Instant the date starts in that zone (the third argument is unused). */
    public static hi.f m(ui.z_2 date, ui.f0_2 timeZone, Object unused) {
        hi.f instant = new hi.f();
        instant.epochMillis = date.value.atStartOfDay(timeZone.zone).toInstant().toEpochMilli();
        return instant;
    }
    /** As a LocalDateTime: the date and time, when it is one. */
    public java.time.LocalDateTime dateTime;

    /** Instant.toLocalDateTime(timeZone). */
    public static k_2 n(hi.f instant, ui.f0_2 timeZone) {
        k_2 local = new k_2();
        local.dateTime = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(instant.epochMillis), timeZone.zone);
        return local;
    }

    /** date. */
    public ui.v_2 a() {
        ui.v_2 date = new ui.v_2();
        date.date = dateTime.toLocalDate();
        return date;
    }
}
