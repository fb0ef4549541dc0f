// Stand-in for a Compose drawing size part (obfuscated name): plain.
package mf;

public class b_2 {
}
