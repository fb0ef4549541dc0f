// Stand-in for kotlinx.coroutines' StateFlow (obfuscated name): the real Flow.
package oi;

public interface g1_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
