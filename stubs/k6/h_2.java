// Stand-in for androidx.credentials's class of this name (obfuscated name): plain, written from its callers.
package k6;

public class h_2 {

    public h_2(int a0) {
    }
}
