// Stand-in for Compose collections' MutableIntObjectMap (obfuscated name): plain.
package f1;

public class t_2 {
    public t_2(int capacity) {
    }
}
