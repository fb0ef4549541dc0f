// Stand-in for Compose UI's Modifier companion (invented name): the empty Modifier.
package h3;

public class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
