// Stand-in for an HTTP cache integrity mode (obfuscated name): plain.
package se;

public class e_2 {

    public static se.e_2 NONE;
}
