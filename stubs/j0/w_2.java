// Stand-in for CameraX's Config option holder (obfuscated name): plain.
package j0;

public class w_2 {
    public static final Object a = new Object();
}
