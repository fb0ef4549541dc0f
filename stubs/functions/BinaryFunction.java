// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package functions;

public class BinaryFunction {

    public java.lang.Object call(reflect.NavRoute a0, java.util.ArrayList a1) {
        return null;
    }

    public java.lang.Object call(resolvers.ResolveKey a0, java.lang.Object a1) {
        return null;
    }
}
