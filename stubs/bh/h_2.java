// Stand-in for a registry's handler (obfuscated name): plain.
package bh;

public class h_2 {
}
