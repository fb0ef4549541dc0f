/*
 * Declares writes of single values without an index; D and c return a b_2 for a contract, i
 * returns another d_2, and E writes through a codec.
 */
package ij;

import hj.g_2;

public interface d_2 {
    void A(long value);

    b_2 D(g_2 contract, int typeMarker);

    void E(fj.a_2 codec, Object value);

    void F(String value);

    xd.a_2 a();

    b_2 c(g_2 contract);

    void f();

    void g(double value);

    void h(short value);

    d_2 i(g_2 contract);

    void j(byte value);

    void k(boolean value);

    void m(float value);

    void s(char value);

    void t(g_2 contract, int typeMarker);

    void z(int value);
}
