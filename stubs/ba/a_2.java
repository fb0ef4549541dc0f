// Stand-in for CameraX's pair of surface lists (obfuscated name): plain.
package ba;

public interface a_2 {
    java.util.List<Object> c();
    java.util.List<Object> d();
}
