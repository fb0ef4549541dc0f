// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package q1;

public class d1_2 {

    public d1_2(int a0, wh.c_2 a1) {
    }
}
