// Stand-in for lifecycle-compose's collecting block (obfuscated name): plain.
package g7;

public class b_2 {
    public b_2(Object flow, Object producer, Object completion, int kind) {
    }
}
