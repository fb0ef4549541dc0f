// Stand-in for Compose UI's rememberVectorPainter (obfuscated name): plain.
package u3;

public class b_2 {

    public static u3.i0_2 c(u3.f a0, v2.q_2 a1) {
        return null;
    }
}
