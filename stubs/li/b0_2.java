// Stand-in for kotlinx.coroutines' CoroutineStart (obfuscated name): the real values.
package li;

public class b0_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
