// Stand-in for a chart axis value formatter (obfuscated name).
package qc;

public interface b_2 {
    zs.c_2 c(Object value);
}
