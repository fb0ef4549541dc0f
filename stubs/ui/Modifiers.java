// Stand-in for Compose's Modifier companion (invented name): plain, a ui.Modifier (instance is the companion itself).
package ui;

public class Modifiers extends Modifier {
    public static final Modifier EMPTY = new Modifier();
    public static final Modifiers instance = new Modifiers();
}
