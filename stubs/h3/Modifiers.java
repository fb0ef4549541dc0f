// Stand-in for Compose's Modifier companion (invented name): h3.o_2.
package h3;

public class Modifiers extends o_2 {

    public static final Modifiers INSTANCE = new Modifiers();
}
