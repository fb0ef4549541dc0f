// Stand-in for material3's TopAppBarColors (obfuscated name): plain.
package app.flow3;

public class t9_2 {
}
