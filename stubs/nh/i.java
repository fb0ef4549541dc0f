// Stand-in for a Kotlin or kotlinx.coroutines class (obfuscated name): plain, written from its callers.
package nh;

public class i {

    public i() {
    }

    /** SuspendLambda(arity, completion): plain, the subclass runs its body at once through {@link #t}. */
    public i(int arity, lh.c_2 completion) {
    }

    /** invokeSuspend: plain. */
    public Object t(Object result) {
        return null;
    }
}
