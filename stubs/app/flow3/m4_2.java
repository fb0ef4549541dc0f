// Stand-in for material3's Icon (obfuscated name): plain.
package app.flow3;

public class m4_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, v2.q_2 composer, int changed, int defaults) {
    }
}
