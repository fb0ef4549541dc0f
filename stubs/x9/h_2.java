// Stand-in for Coil's request extras (obfuscated name): plain, written from its callers.
package x9;

public class h_2 {
    public static final Object b = new Object();

    /** transformations. */
    public static final Object a = new Object();

    /** addLastModifiedToFileCacheKey. */
    public static final Object c = new Object();
}
