/*
 * Function type with five Object arguments that returns an Object, extending e_2.
 */
package app.hooks;

import hh.e_2;

public interface QuintFunction extends e_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
