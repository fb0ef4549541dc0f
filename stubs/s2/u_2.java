// Stand-in for material3's DatePickerState's display mode (obfuscated name): plain.
package s2;

public class u_2 {
}
