// Stand-in for a chart value formatter (obfuscated name).
package ms;

public interface d_2 {
    Object f(Double value);
}
