// Stand-in for Compose runtime's SlotTableKt (obfuscated name): plain.
package v2;

public class g2_2 {

    public static int c(int[] a0, int a1) {
        return 0;
    }
}
