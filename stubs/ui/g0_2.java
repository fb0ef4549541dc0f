// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package ui;

public class g0_2 {

    public static java.lang.Object Companion;

    public static java.lang.Object b;
}
