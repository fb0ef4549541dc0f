// Stand-in for kotlinx-datetime's TimeZone (obfuscated name): a java.time.ZoneId.
package ui;

public class f0_2 {
    public final java.time.ZoneId zone;

    public f0_2(java.time.ZoneId zone) {
        this.zone = zone;
    }

    /** TimeZone.currentSystemDefault(). */
    public static f0_2 a() {
        return new f0_2(java.time.ZoneId.systemDefault());
    }
}
