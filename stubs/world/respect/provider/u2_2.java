// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package world.respect.provider;

public class u2_2 {

    public static java.lang.Object b;
}
