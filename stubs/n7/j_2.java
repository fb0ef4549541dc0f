// Stand-in for Navigation's NavBackStackEntry (obfuscated name): its destination (Y).
package n7;

public class j_2 extends navigation.ComposeKey {
    public final n7.v_2 Y;

    public j_2(n7.v_2 destination) {
        this.Y = destination;
    }

    /** The entry's arguments (plain). */
    public Object g0;
}
