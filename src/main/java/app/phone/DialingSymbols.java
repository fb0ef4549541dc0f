/*
 * Builds, once at class load, the list of characters treated as dialing symbols. The digit
 * characters 0 to 9 are combined with '*', '#' and '+', and then with ',', ';' and 'N'. Both
 * formatters in this package test characters against this list with contains.
 */
package app.phone;

import app.util2.ItemConverter;

import di.f;
import di.g_2;
import di.h_2;

import ih.m_2;
import ih.n_2;
import ih.v_2;

import w.Messages;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class DialingSymbols {
    public static final ArrayList dialingSymbols;

    static {
        f digitRange = new h_2(0, 9, 1);
        ArrayList arrayList = new ArrayList(n_2.m(digitRange, 10));
        Iterator it = digitRange.iterator();
        while (((g_2) it).Z) {
            int nextInt = ((v_2) it).nextInt();
            if (nextInt < 0 || nextInt >= 10) {
                throw new IllegalArgumentException(Messages.format("Int ", nextInt, " is not a decimal digit"));
            }
            // Offset from the digit value to its character code
            nextInt += 48;
            arrayList.add(Character.valueOf((char) nextInt));
        }
        dialingSymbols = m_2.N(m_2.N(arrayList, ItemConverter.asList(new Character[]{'*', '#', '+'})), ItemConverter.asList(new Character[]{',', ';', 'N'}));
    }
}
