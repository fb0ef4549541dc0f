// Stand-in for Compose foundation's GridCells.Fixed (obfuscated name): plain.
package t1;

public class b_2 {

    public b_2(int a0) {
    }
}
