// Stand-in for Compose's PointerInputScope (obfuscated name): plain.
package b4;

public class a0_2 {


}
