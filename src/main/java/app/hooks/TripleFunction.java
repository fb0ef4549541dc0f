/*
 * Function type with three Object arguments that returns an Object, extending e_2.
 */
package app.hooks;

import hh.e_2;

public interface TripleFunction extends e_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
