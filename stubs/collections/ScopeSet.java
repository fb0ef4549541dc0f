// Stand-in for Compose runtime's scatter set of observed values (invented name): a set.
package collections;

public class ScopeSet extends java.util.LinkedHashSet<Object> {
}
