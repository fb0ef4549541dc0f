// Stand-in for Coil's Target (obfuscated name): plain.
package fh;

public interface b_2 {
    void b(j9.j_2 result);
}
