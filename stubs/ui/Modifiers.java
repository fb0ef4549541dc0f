// Stand-in for Compose's Modifier companion (invented name): plain, a ui.Modifier.
package ui;

public class Modifiers {
    public static final Modifier EMPTY = new Modifier();
}
