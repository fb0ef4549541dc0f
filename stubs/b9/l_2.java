// Stand-in for a combine block (obfuscated name): plain.
package b9;

public class l_2 {
    public l_2(int arity, Object completion, int kind) {
    }
}
