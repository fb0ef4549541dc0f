// Stand-in for kotlinx.coroutines' ThrowingCollector (obfuscated name): its error.
package oi;

public class k1_2 implements j_2 {
    public final Throwable X;

    public k1_2(Throwable error) {
        this.X = error;
    }

    @Override
    public Object m(Object value, lh.Continuation continuation) {
        throw new RuntimeException(X);
    }
}
