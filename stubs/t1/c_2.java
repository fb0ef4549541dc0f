// Stand-in for Compose's GridCells (obfuscated name): plain, no cells.
package t1;

public class c_2 {
    public java.util.List a(e5.c_2 density, int availableSize, int spacing) {
        return java.util.Collections.emptyList();
    }
}
