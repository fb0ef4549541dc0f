// Stand-in for an outside library class (obfuscated name) a bound reference reads w0 of: plain.
package k1;

public class g0_2 {
    public Object w0;
}
