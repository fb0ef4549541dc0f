// Stand-in for a kotlinx.coroutines channel (obfuscated name): plain.
package ni;

public class v_2 {

    public void h(java.util.Set a0) {
    }
}
