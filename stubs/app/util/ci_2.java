// Stand-in for an HTTP cache call holder (obfuscated name): plain.
package app.util;

public class ci_2 {

    public java.lang.Object Z;
}
