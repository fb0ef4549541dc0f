// Stand-in for a Compose filter callback (invented name): plain.
package filtering;

public interface ItemFilter {
    boolean accepts(Object value);
}
