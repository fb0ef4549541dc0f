// Stand-in for CameraX's Preview (obfuscated name): a use case.
package d0;

public class l1_2 extends b2_2 {
}
