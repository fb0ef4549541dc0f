// Stand-in for a combine array factory (obfuscated name): plain.
package cu;

public class b_2 {
    public b_2(int kind, Object flows) {
    }
}
