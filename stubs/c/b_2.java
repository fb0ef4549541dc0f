// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package c;

public class b_2 implements wh.a_2 {

    public b_2(int a0) {
    }
}
