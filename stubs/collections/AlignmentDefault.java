// Stand-in for an empty map of alignment lines (invented name): Kotlin's emptyMap.
package collections;

public class AlignmentDefault {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
