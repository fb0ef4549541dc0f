// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package m0;

public interface c_2 {
}
