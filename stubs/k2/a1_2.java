// Stand-in for a Compose foundation when-mapping class (obfuscated name): the Handle order.
package k2;

public class a1_2 {
    public static final int[] $SwitchMap$z1$c0_2 = {1, 2, 3};
}
