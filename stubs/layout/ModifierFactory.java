// Stand-in for Compose UI's Modifier companion (invented name): the empty Modifier.
package layout;

public class ModifierFactory extends Modifier {
    public static final layout.ModifierFactory companion = new ModifierFactory();
}
