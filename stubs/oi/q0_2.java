// Stand-in for kotlinx.coroutines' MutableStateFlow setter (obfuscated name): oi.MutableStateFlow, g its setValue.
package oi;

public class q0_2 extends MutableStateFlow {
    public q0_2() {
        super(null);
    }

    public void g(Object value) {
        setValue(value);
    }
}
