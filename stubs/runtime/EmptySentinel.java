// Stand-in for Compose's Composer.Empty marker (invented name): plain.
package runtime;

public class EmptySentinel {
}
