// Stand-in for Compose graphics' SolidColor (obfuscated name): plain.
package o3;

public class m0_2 {

    public m0_2(java.lang.Object a0) {
    }
}
