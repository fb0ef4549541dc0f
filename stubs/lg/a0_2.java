// Stand-in for a Ktor class (obfuscated name): plain, written from its callers.
package lg;

public class a0_2 extends lg.y_2 {

    public a0_2(java.util.Map a0) {
    }
}
