// Stand-in for compose-resources' painterResource of an Android drawable (obfuscated name): plain.
package app.util2;

public class y9_2 {
    public static Object a(int drawable, v2.q_2 composer) {
        return null;
    }
}
