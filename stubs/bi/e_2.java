// Stand-in for Kotlin's Random.Default (obfuscated name): one platform Random.
package bi;

public class e_2 {
    public static bi.a_2 X = new bi.a_2();
}
