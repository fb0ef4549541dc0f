// Stand-in for CameraX's Config (obfuscated name): plain.
package j0;

public interface u0_2 {
}
