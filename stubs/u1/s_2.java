// Stand-in for a material3 sheet animation block (obfuscated name): plain.
package u1;

public class s_2 {
    public s_2(Object density, Object sheetState, int kind) {
    }
}
