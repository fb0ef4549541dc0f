// Stand-in for Compose's scrolling logic scope (obfuscated name): plain.
package m1;

public class r1_2 {

    public m1.t1_2 a;
}
