// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package codec;

public class BuiltInAdapters {

    public static java.lang.Object STRING;

    public static java.lang.Object BOOLEAN;
}
