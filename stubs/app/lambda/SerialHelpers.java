// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.lambda;

public class SerialHelpers {

    public static java.lang.Object enumSerializer(java.lang.String a0, java.lang.Object a1) {
        return null;
    }
}
