// Stand-in for a request builder (obfuscated name): plain.
package tp;

public class b_2 {
    public b_2(Object url, Object body, int defaults) {
    }
}
