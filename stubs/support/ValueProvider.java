// Stand-in for an outside value factory (invented name): plain.
package support;

public interface ValueProvider {
    Object provide();
}
