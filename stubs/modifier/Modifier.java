// Stand-in for Compose's Modifier companion under another name: h3.o_2.
package modifier;

public class Modifier extends h3.o_2 {
    public static final Modifier EMPTY = new Modifier();
}
