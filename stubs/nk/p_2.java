// Stand-in for compose-resources' cache registry (obfuscated name): a plain list of registered caches.
package nk;

public class p_2 {
    public static final java.util.List<Object> a = java.util.Collections.synchronizedList(new java.util.ArrayList<>());
}
