// Stand-in for kotlinx.serialization's SerializerCache (obfuscated name): plain.
package jj;

public interface m1_2 {
    fj.a_2 a(ei.b_2 type);
}
