// Stand-in for Coil's image loader options (obfuscated name): plain.
package f9;

public class e_2 {
}
