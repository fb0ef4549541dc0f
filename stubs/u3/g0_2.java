// Stand-in for Compose UI's default fill type (obfuscated name): plain.
package u3;

public class g0_2 {

    public static int a;
}
