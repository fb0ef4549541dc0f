// Stand-in for a loaded value (obfuscated name): plain.
package wr;

public class a_2 {
}
