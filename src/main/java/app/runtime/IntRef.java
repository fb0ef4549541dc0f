/*
 * Holds a mutable int that starts at 0; toString shows it as "IntRef(element = n)@" followed by
 * hashCode() in base 16.
 */
package app.runtime;

import app.util.sg_2;

public final class IntRef {

    public int element = 0;

    @Override
    public final String toString() {
        int elementInt = element;
        int hashCode = hashCode();
        sg_2.a(16);
        String string = Integer.toString(hashCode, 16);
        xh.k_2.d("toString(...)", string);
        return "IntRef(element = " + elementInt + ")@" + string;
    }
}
