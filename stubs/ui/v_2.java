// Stand-in for a content scale type (obfuscated name): plain.
package ui;

public class v_2 {

    /** LocalDate.Companion. */
    public static final Object Companion = new Object();
}
