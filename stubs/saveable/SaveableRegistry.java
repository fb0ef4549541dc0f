// Stand-in for Compose's SaveableStateRegistry (invented name): plain.
package saveable;

public interface SaveableRegistry {
    java.util.Map<String, java.util.List<Object>> performSave();
}
