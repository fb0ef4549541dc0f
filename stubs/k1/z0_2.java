// Stand-in for Compose foundation's drag lambda (obfuscated name): plain.
package k1;

public class z0_2 {
    public z0_2(Object priority, Object detector, Object block, Object config, Object completion) {
    }
}
