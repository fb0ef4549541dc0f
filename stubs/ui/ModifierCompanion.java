// Stand-in for Compose's Modifier companion (invented name): a ui.Modifier.
package ui;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
