// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package functions;

public class UnaryFunction {

    public java.lang.Object invoke(java.lang.Object a0) {
        return null;
    }
}
