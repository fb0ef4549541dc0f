// Stand-in for Kotlin's EmptyList (obfuscated name): hands on to emptyList().
package ih;

public class r_2 {
    public static final java.util.List<Object> X = kotlin.collections.CollectionsKt.emptyList();
}
