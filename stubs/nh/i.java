// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package nh;

public class i implements lh.c_2 {

    public i() {
    }

    /** SuspendLambda(arity, completion): plain, the subclass runs its body at once through {@link #t}. */
    public i(int arity, lh.c_2 completion) {
    }

    /** create(value, completion): plain, the lambda itself; subclasses make their copy. */
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return this;
    }

    /** invokeSuspend: plain. */
    public Object t(Object result) {
        return null;
    }
}
