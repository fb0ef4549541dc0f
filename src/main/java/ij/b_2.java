/*
 * Declares writes that take a g_2 or g1_2 contract, an index and one value per primitive type or
 * String; C and e write an object through an fj.a_2 codec, and n returns a d_2 for one index.
 */
package ij;

import hj.g_2;

import app.lambda.g1_2;

public interface b_2 {
    void B(g_2 contract, int index, float value);

    void C(g_2 contract, int index, fj.a_2 codec, Object value);

    void b(g_2 contract);

    void e(g_2 contract, int index, fj.a_2 codec, Object value);

    boolean l(g_2 contract);

    d_2 n(g1_2 contract, int index);

    void o(int value, int sizeInBytes, g_2 contract);

    void p(g1_2 contract, int index, char value);

    void q(g_2 contract, int index, boolean value);

    void r(g_2 contract, int index, String value);

    void u(g1_2 contract, int index, short value);

    void w(g_2 contract, int index, long value);

    void x(g1_2 contract, int index, byte value);

    void y(g_2 contract, int index, double value);
}
