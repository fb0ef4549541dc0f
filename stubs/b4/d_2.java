// Stand-in for a Compose rect provider (obfuscated name): plain.
package b4;

public class d_2 {
}
