// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package zk;

public class a_2 {

    public static xk.a_2 b;
}
