// Stand-in for kotlinx.serialization's JsonTreeEncoder (invented name): keeps the elements put, by tag.
package jsontree;

public class Writer {
    public final java.util.List<Object> tags = new java.util.ArrayList<>();
    public final java.util.Map<String, Object> content = new java.util.LinkedHashMap<>();

    public void putElement(String key, Object element) {
        content.put(key, element);
    }
}
