// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name): it.
package k7;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
