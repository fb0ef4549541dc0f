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
}
