// Stand-in for a Compose gesture block (obfuscated name): plain.
package m1;

public class g2_2 {
    public g2_2(Object handler, Object completion) {
    }
}
