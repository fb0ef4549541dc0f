// Stand-in for Compose's Composer.Companion (invented name): Empty is v2.m_2's marker.
package compose;

public class ComposerConstants {
    public static final EmptyMarker EMPTY = v2.m_2.a;
}
