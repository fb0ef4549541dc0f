// Stand-in for a CameraX class (invented name): plain, written from its callers.
package keys;

public class Key {
}
