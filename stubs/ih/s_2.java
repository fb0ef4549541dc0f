// Stand-in for Kotlin's EmptyMap (obfuscated name): kotlin's emptyMap().
package ih;

public class s_2 {

    public static final java.util.Map X = kotlin.collections.MapsKt.emptyMap();
}
