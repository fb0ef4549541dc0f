/*
 * Transforms text by passing "+" and then the input to a d_2, and returns the built text together
 * with lazyFormatter.
 */
package app.phone;

import eb.FormatterDelegate;

import app.codec.d_2;
import app.codec.g_2;

import x4.e0_2;
import x4.g0_2;

import xh.k_2;

public final class PlusPrefixFormatter implements g0_2 {
    /**
     * Created once with this instance and reused by every call to a.
     */
    public final FormatterDelegate lazyFormatter = new FormatterDelegate(4, PlusPrefixFormatter.this);

    @Override
    public final e0_2 a(g_2 encodedText) {
        k_2.e("text", encodedText);
        d_2 textBuilder = new d_2();
        textBuilder.a("+");
        textBuilder.b(encodedText);
        return new e0_2(textBuilder.e(), lazyFormatter);
    }
}
