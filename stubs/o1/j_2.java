// Stand-in for Compose's interaction source (obfuscated name): plain, interactions are dropped.
package o1;

public class j_2 {
    public void b(Object interaction) {
    }
}
