// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package ko;

public class h_2 {

    public h_2(int a0) {
    }
}
