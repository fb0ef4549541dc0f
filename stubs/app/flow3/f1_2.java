// Stand-in for material3's DatePickerFormatter (obfuscated name): plain.
package app.flow3;

public class f1_2 {
}
