// Stand-in for Compose's Composer companion (invented name): its Empty is v2.m_2's marker.
package v2;

public class ComposerDefaults {
    public static final EmptyMarker EMPTY = m_2.a;
}
