// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow, obfuscated name): reads the flow it wraps.
package oi;

public class ReadonlyStateFlow {
    public final MutableStateFlow source;

    public ReadonlyStateFlow(MutableStateFlow source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }

    /** The flow it reads (its delegate). */
    public MutableStateFlow getFlow() {
        return source;
    }
}
