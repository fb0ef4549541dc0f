// Stand-in for Compose's drag stopped event (obfuscated name): plain.
package m1;

public class o_2 {

    public o_2(long a0) {
    }
}
