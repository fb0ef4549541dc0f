// Stand-in for a suspending list source (obfuscated name): plain.
package hp;

public class e_2 {
    public Object a(Object continuation) {
        return java.util.Collections.emptyList();
    }
}
