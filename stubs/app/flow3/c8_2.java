// Stand-in for material3's SheetState (obfuscated name): plain.
package app.flow3;

public class c8_2 {

    public Draggable c = new Draggable();

    /** The anchored draggable state: d is its confirmValueChange. */
    public static class Draggable {
        public java.lang.Object d;

        public f1.m0_2 h;
    }
}
