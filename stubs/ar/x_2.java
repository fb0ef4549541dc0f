// Stand-in for a screen, UI state or model of another part of the app outside the first commit (obfuscated name): plain.
package ar;

public class x_2 {
    public Label a;

    /** Its title: c is the text. */
    public static class Label {
        public String c;
    }
}
