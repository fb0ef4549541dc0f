// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package codec;

public class BuiltInAdapters {

    public static java.lang.Object STRING;

    public static java.lang.Object BOOLEAN;
}
