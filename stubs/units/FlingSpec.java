// Stand-in for Compose foundation's FlingBehavior (invented name): plain.
package units;

public class FlingSpec {
}
