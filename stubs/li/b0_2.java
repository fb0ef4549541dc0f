// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name): its values are the real ones.
package li;

public final class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
