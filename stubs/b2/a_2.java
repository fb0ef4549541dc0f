// Stand-in for Compose foundation's text context menu builder (obfuscated name): plain.
package b2;

public class a_2 {

    public f1.h0_2 a;
}
