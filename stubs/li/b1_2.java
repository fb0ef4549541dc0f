// Stand-in for kotlinx.coroutines' GlobalScope (obfuscated name): the real one.
package li;

public class b1_2 {
    public static final kotlinx.coroutines.GlobalScope X = kotlinx.coroutines.GlobalScope.INSTANCE;
}
