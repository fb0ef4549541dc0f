// Stand-in for kotlinx.serialization's JSON lexer (obfuscated name): plain, written from its callers.
package zi;

public class n_2 {
    public Object a = "";
}
