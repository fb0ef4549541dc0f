// Stand-in for material3's AnchoredDragScope (obfuscated name): plain.
package s2;

public class l_2 {
}
