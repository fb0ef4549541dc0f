// Stand-in for CameraX's UseCase (obfuscated name): plain.
package d0;

public class b2_2 {
}
