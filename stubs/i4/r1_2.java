// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package i4;

public class r1_2 {

    public wh.a_2 Y;
}
