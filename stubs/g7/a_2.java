// Stand-in for lifecycle-compose's collector into a produce-state scope (obfuscated name): plain.
package g7;

public class a_2 {
    public a_2(Object producer, int kind) {
    }
}
