// Stand-in for Kotlin's KTypeProjection.Companion (obfuscated name): holds kotlin.reflect.KTypeProjection.Companion.
package ei;

public class i {
    public static final i c = new i();

    public final kotlin.reflect.KTypeProjection.Companion companion = kotlin.reflect.KTypeProjection.Companion;
}
