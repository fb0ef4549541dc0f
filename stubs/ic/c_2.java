// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package ic;

public interface c_2 {
}
