// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated name): a composition local with a default (v2.b0_2).
package v2;

public class s2_2 extends v2.b0_2 {
    public s2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
