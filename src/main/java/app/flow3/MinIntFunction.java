/*
 * Integer min as a function object: j reads each argument as a Number, truncates it through
 * intValue, and returns the smaller one. MIN is the single shared instance.
 */
package app.flow3;

public final class MinIntFunction extends xh.i implements wh.e_2 {

    public static final MinIntFunction MIN = new MinIntFunction(2, zh.a_2.class, "min", "min(II)I", 1);

    @Override
    public final Object j(Object p1, Object p2) {
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }

    public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
