// Stand-in for an atomic int (obfuscated name): plain, 0.
package d3;

public class a_2 {
    public int get() {
        return 0;
    }
}
