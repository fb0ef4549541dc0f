// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package od;

public interface d_2 {
}
