// Stand-in for kotlinx-datetime's LocalDate (obfuscated name): a java.time.LocalDate.
package ui;

public class z_2 {
    public final java.time.LocalDate value;

    public z_2(java.time.LocalDate value) {
        this.value = value;
    }
}
