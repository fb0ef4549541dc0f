// Stand-in for Compose's LazyLayoutMeasureScopeImpl (obfuscated name): plain.
package u1;

public class e0_2 {
    public e0_2(u1.b0_2 itemProvider, f4.s1_2 subcomposeScope) {
    }
}
