// Stand-in for kotlinx.coroutines' MutableSharedFlow (obfuscated name): it, with tryEmit as g.
package oi;

public class x0_2 extends MutableSharedFlow {
}
