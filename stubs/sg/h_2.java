// Stand-in for a Ktor constant holder (obfuscated name): plain.
package sg;

public class h_2 {

    public static int a;
}
