// Stand-in for the type of Compose's Composer.Empty (invented name): plain.
package runtime;

public class Marker extends EmptyValue {
}
