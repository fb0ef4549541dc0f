// Stand-in for a CameraX class (obfuscated name): plain, written from its callers.
package n;

public class l_2 {
}
