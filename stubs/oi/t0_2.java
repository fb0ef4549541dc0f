// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (obfuscated name): thin over oi.ReadonlyStateFlow; X is its source.
package oi;

public class t0_2 extends ReadonlyStateFlow {
    public final i1_2 X;

    public t0_2(i1_2 source) {
        super((MutableStateFlow) source);
        this.X = source;
    }
}
