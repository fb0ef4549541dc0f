// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package world.respect.provider;

public interface i1_2 {
}
