// Stand-in for a Compose text field state (obfuscated name): plain, no state flow.
package i2;

public class b_2 {
    public kotlinx.coroutines.flow.Flow<Object> i() {
        return null;
    }

    public i2.k_2 a;
}
