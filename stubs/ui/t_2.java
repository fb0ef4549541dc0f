// Stand-in for kotlinx-datetime's LocalDate.Companion.parse (obfuscated name): over java.time.
package ui;

public class t_2 {
    public static ui.z_2 a(Object companion, String text) {
        return new ui.z_2(java.time.LocalDate.parse(text));
    }
}
