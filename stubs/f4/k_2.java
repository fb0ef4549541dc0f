// Stand-in for Compose UI's ContentScale (obfuscated name): plain.
package f4;

public class k_2 {
}
