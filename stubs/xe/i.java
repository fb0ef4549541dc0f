// Stand-in for an entity (obfuscated name): plain.
package xe;

public class i {
    public i(Object first, String second) {
    }
}
