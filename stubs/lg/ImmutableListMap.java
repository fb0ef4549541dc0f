// Stand-in for a Ktor class (invented name): plain, written from its callers.
package lg;

public class ImmutableListMap extends lg.ListMap {

    public ImmutableListMap(java.util.Map a0) {
    }
}
