// Stand-in for CameraX's Config.Option (obfuscated name): plain.
package j0;

public class g_2 {
}
