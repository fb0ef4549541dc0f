// Stand-in for Compose's Composer.Empty (invented name): v2.m_2's marker.
package runtime;

public class EmptyMarker {
    public static final Marker EMPTY = v2.m_2.a;

    /** EMPTY under the name the Kotlin callers read. */
    public static final Object empty = EMPTY;
}
