// Stand-in for Compose runtime's SlotTable (obfuscated name): plain.
package v2;

public class e2_2 {

    public v2.d2_2 e() {
        return null;
    }

    public int Y;
}
