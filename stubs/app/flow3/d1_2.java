// Stand-in for material3's DatePickerColors (obfuscated name): plain.
package app.flow3;

public class d1_2 {

    public long a;
}
