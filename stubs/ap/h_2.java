// Stand-in for a merged suspend lambda (obfuscated name): plain.
package ap;

public class h_2 {
    public h_2(int kind, Object capture, int index) {
    }
}
