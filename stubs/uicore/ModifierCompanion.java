// Stand-in for Compose's Modifier companion (invented name): the empty modifier.
package uicore;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();
}
