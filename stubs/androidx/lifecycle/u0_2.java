// Stand-in for androidx.lifecycle's SavedStateHandle (obfuscated name): its values by key.
package androidx.lifecycle;

public class u0_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();

    /** get(key). */
    public Object a(String key) {
        return values.get(key);
    }
}
