// Stand-in for Compose foundation's ScrollableDefaults (invented name): plain.
package support;

public class ScrollDefaults {
    public static units.FlingSpec flingBehavior() {
        return new units.FlingSpec();
    }
}
