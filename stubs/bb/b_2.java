// Stand-in for Play services' Api.AbstractClientBuilder (obfuscated name): plain.
package bb;

public class b_2 {

    public b_2(int kind) {
    }
}
