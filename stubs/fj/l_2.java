// Stand-in for kotlinx.serialization's SerializationException (obfuscated name): the real one.
package fj;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(java.lang.String message) {
        super(message);
    }
}
