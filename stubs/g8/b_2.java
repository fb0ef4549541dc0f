// Stand-in for Coil's image loader execute lambda (obfuscated name): plain.
package g8;

public class b_2 {
    public b_2(Object loader, Object request, Object completion, int kind) {
    }
}
