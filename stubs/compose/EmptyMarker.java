// Stand-in for the type of Compose's Composer.Empty under another name: runtime.Marker extends it.
package compose;

public class EmptyMarker {
}
