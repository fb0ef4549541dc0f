// Stand-in for the type of Compose's Composer.Empty (invented name): runtime.Marker, which v2.m_2's marker is.
package v2;

public class EmptyMarker extends runtime.Marker {

    public static v2.MarkerType INSTANCE = new v2.MarkerType();
}
