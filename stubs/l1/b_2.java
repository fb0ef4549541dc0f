// Stand-in for Compose foundation's context menu divider (obfuscated name): plain.
package l1;

public class b_2 {

    public static java.lang.Object a;
}
