// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package b4;

public class o0_2 {

    public o0_2(int a0, app.flow3.MultiActionLambda a1) {
    }
}
