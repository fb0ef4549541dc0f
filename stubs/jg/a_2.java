// Stand-in for a Ktor marker object (obfuscated name): plain.
package jg;

public class a_2 {

    public static final Object e = new Object();
}
