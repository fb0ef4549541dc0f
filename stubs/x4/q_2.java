// Stand-in for Compose UI's OffsetMapping (obfuscated name): plain, maps offsets to 0.
package x4;

public class q_2 {

    public int I(int a0) {
        return 0;
    }
}
