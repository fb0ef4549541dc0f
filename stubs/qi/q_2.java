// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated name).
package qi;

public class q_2 implements li.g1_2 {
}
