// Stand-in for kotlinx-datetime's LocalDate (obfuscated name): a java.time.LocalDate.
package ui;

public class z_2 {
    public final java.time.LocalDate value;

    /** The date, under its obfuscated name. */
    public final java.time.LocalDate X;

    /** month. */
    public java.time.Month c() {
        return value.getMonth();
    }

    public z_2(java.time.LocalDate value) {
        this.value = value;
        this.X = value;
    }
}
