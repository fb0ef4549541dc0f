// Stand-in for CameraX's CameraX instance (obfuscated name): plain.
package d0;

public class u_2 {

    public w.l_2 g;
}
