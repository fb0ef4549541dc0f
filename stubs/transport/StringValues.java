// Stand-in for Ktor's StringValues (invented name).
package transport;

public interface StringValues {
    String getValue(String name);

    java.util.List getValues(String name);

    java.util.Set names();

    java.util.Set getCaseInsensitiveEntries();

    boolean isCaseInsensitive();

    void forEachEntry(functions.Function2 body);
}
