/*
 * Declares reads keyed by a g_2 or g1_2 contract and an index, each returning one primitive, a
 * String or a c_2; n and t also take an fj.a_2 codec and a default value.
 */
package ij;

import hj.g_2;

import app.lambda.g1_2;

public interface a_2 {
    boolean A(g_2 contract, int index);

    xd.a_2 a();

    void b(g_2 contract);

    double e(g_2 contract, int index);

    int j(g_2 contract);

    String l(g_2 contract, int index);

    Object n(g_2 contract, int index, fj.a_2 codec, Object defaultValue);

    char q(g1_2 contract, int index);

    int s(g_2 contract, int index);

    Object t(g_2 contract, int index, fj.a_2 codec, Object defaultValue);

    short v(g1_2 contract, int index);

    byte w(g1_2 contract, int index);

    float x(g_2 contract, int index);

    c_2 y(g1_2 contract, int index);

    long z(g_2 contract, int index);
}
