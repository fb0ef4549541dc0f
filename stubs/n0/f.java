// Stand-in for CameraX's use case config pair (obfuscated name): the extended and camera default configs.
package n0;

public class f {
    public Object a;
    public Object b;
}
