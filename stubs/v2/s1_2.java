// Stand-in for a Compose effect handler (obfuscated name): plain.
package v2;

public class s1_2 {
    public Object e(Object scope, Object owner, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
