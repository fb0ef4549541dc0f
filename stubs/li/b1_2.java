// Stand-in for kotlinx.coroutines' GlobalScope (obfuscated name): X is the real one.
package li;

public final class b1_2 {
    public static final kotlinx.coroutines.GlobalScope X = kotlinx.coroutines.GlobalScope.INSTANCE;
}
