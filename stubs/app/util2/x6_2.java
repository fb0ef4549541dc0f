// Stand-in for Compose foundation's Image (obfuscated name): plain.
package app.util2;

public class x6_2 {
    public static void a(Object painter, String contentDescription, h3.r_2 modifier, Object alignment, Object contentScale, float alpha, v2.q_2 composer,
            int changed, int defaults) {
    }
}
