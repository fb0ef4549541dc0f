// Stand-in for Compose's Composer companion (invented name): its Empty marker.
package runtime;

public class ComposerCompanion {
    public static final EmptySentinel EMPTY = new EmptySentinel();
}
