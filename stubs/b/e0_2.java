// Stand-in for an outside library class (obfuscated name) whose e() a bound reference calls: plain.
package b;

public class e0_2 {
    public void e() {
    }
}
