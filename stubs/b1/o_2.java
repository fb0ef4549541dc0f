// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package b1;

public class o_2 {

    public java.lang.Object b;
}
