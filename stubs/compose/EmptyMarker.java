// Stand-in for the type of Compose's Composer.Empty under another name: runtime.Marker extends it.
package compose;

public class EmptyMarker {
    /** Composer.Empty, what a composer remembers before anything is remembered (v2.m_2.a). */
    public static final Object EMPTY = v2.m_2.a;
}
