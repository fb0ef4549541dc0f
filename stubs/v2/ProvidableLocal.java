// Stand-in for Compose's ProvidableCompositionLocal (invented name): v2.b0_2.
package v2;

public class ProvidableLocal extends b0_2 {
    public ProvidableLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
