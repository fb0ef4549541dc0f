// Stand-in for Compose's Composer (invented name): runtime.Composer, whose real-named members it inherits.
package composition;

public class Composer extends runtime.Composer {

    /** currentCompositionLocalMap: plain, no locals. */
    public composition.LocalMap currentLocals() {
        return null;
    }

    /** changed(Int): never skipping, so always changed. */
    public boolean changedInt(int value) {
        return true;
    }
}
