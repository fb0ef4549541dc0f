// Stand-in for a Compose alignment (obfuscated name): plain, no offset.
package h3;

public class i {
    public int a(int size, int space) {
        return 0;
    }
}
