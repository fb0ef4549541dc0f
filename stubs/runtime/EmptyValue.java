// Stand-in for the type of Compose's Composer.Empty (invented name): plain; runtime.Marker is one.
package runtime;

public class EmptyValue extends compose.EmptyMarker {
}
