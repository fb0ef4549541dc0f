// Stand-in for material3's DraggableAnchors (obfuscated name): plain.
package s2;

public class o0_2 {

    public o0_2(java.util.LinkedHashMap a0) {
    }
}
