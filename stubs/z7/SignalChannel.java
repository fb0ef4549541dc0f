// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package z7;

public class SignalChannel {

    public java.lang.Object await(java.lang.String a0, z1.SignalCallback a1, nh.Continuation a2) {
        return null;
    }
}
