/*
 * Reformats phone text as it is typed and records how offsets map between the raw and the
 * formatted text. Each call to a resets the formatter held by stateHolder, then feeds it
 * countryPrefix and then each dialing symbol from the text through formatDigit, flagging the
 * symbol nearest the cursor. Only the output of the final call is kept. That formatted text yields
 * two offset lists, which are wrapped in a CursorMapping and returned with the new text.
 */
package app.phone;

import app.delegate.MultiDelegate;
import app.signup.coroutine.CursorOffsetFunction;

import bh.a_2;
import bh.e_2;
import bh.h_2;

import gi.n_2;

import ih.m_2;

import ls.StateHolder;

import app.codec.g_2;

import x4.e0_2;
import x4.g0_2;

import xh.k_2;

import java.util.ArrayList;

public final class CursorPositionFormatter implements g0_2 {
    /**
     * Holds the formatter that a resets and refills on every call, so its state reflects only the
     * latest text.
     */
    public final StateHolder stateHolder;
    /**
     * Fed to the formatter before the text's symbols, and passed to n_2.L with each formatter
     * result.
     */
    public final String countryPrefix;
    public final CursorOffsetFunction cursorOffsetFn;

    public CursorPositionFormatter(StateHolder stateHolder, String countryPrefix, CursorOffsetFunction cursorOffsetFunction) {
        k_2.e("countryPrefix", countryPrefix);
        this.stateHolder = stateHolder;
        this.countryPrefix = countryPrefix;
        this.cursorOffsetFn = cursorOffsetFunction;
    }

    @Override // x4.g0_2
    public final e0_2 a(g_2 encodedText) {
        k_2.e("text", encodedText);
        String text = encodedText.Y;
        // Cursor position for this text, as computed by cursorOffsetFn.
        int cursorOffset = ((Number) this.cursorOffsetFn.invoke(encodedText)).intValue();
        a_2 asYouTypeFormatter = (a_2) this.stateHolder.formatter;
        // Reset the formatter before the prefix and the digits are fed in again
        asYouTypeFormatter.c.setLength(0);
        asYouTypeFormatter.d.setLength(0);
        asYouTypeFormatter.a.setLength(0);
        asYouTypeFormatter.m = 0;
        asYouTypeFormatter.b = "";
        asYouTypeFormatter.n.setLength(0);
        asYouTypeFormatter.p = "";
        asYouTypeFormatter.q.setLength(0);
        asYouTypeFormatter.e = true;
        asYouTypeFormatter.f = false;
        asYouTypeFormatter.g = false;
        asYouTypeFormatter.h = false;
        asYouTypeFormatter.r.clear();
        asYouTypeFormatter.o = false;
        // The region data is looked up again from j only when l differs from k, falling back to
        // a_2.t when the lookup gives null.
        if (!asYouTypeFormatter.l.equals(asYouTypeFormatter.k)) {
            String inputNumber = asYouTypeFormatter.j;
            e_2 metadataLookup = asYouTypeFormatter.i;
            h_2 lookupRegion = metadataLookup.f(metadataLookup.j(metadataLookup.d(inputNumber)));
            if (lookupRegion == null) {
                lookupRegion = a_2.t;
            }
            asYouTypeFormatter.l = lookupRegion;
        }
        for (int i = 0; i < this.countryPrefix.length(); i++) {
            k_2.d("inputDigitAndRememberPosition(...)", asYouTypeFormatter.h(this.countryPrefix.charAt(i), true));
        }
        // Zero-based index of the character just before the cursor: an offset of 3 gives index 2,
        // and an offset of 0 gives -1, which no position matches.
        int cursorIndex = cursorOffset - 1;
        String formatted = null;
        int position = 0;
        boolean rememberPosition = false;
        char pendingSymbol = 0;
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            int nextPosition = position + 1;
            if (DialingSymbols.dialingSymbols.contains(Character.valueOf(charAt))) {
                // Each symbol is fed one step late, when the next symbol is found, so a flag
                // raised at the cursor index can still attach to it.
                if (pendingSymbol != 0) {
                    formatted = formatDigit(pendingSymbol, rememberPosition);
                    rememberPosition = false;
                }
                pendingSymbol = charAt;
            }
            // Flags the pending symbol. That is the character at the cursor index if it is a
            // symbol, else the last symbol before it, or the next symbol when none comes before.
            if (position == cursorIndex) {
                rememberPosition = true;
            }
            position = nextPosition;
        }
        // Flushes the last symbol, which has no successor to trigger it; formatted stays null if
        // the text holds no symbols.
        if (pendingSymbol != 0) {
            formatted = formatDigit(pendingSymbol, rememberPosition);
        }
        // Offsets of the dialing symbols in the formatted text, and for each formatted character its offset in the original text
        ArrayList originalToTransformed = new ArrayList();
        ArrayList transformedToOriginal = new ArrayList();
        // For formatted "12 3", this yields originalToTransformed [0, 1, 3] and
        // transformedToOriginal [0, 1, 1, 2], because the space counts as skipped.
        if (formatted != null) {
            int length = formatted.length();
            int index = 0;
            int skipped = 0;
            for (int i = 0; i < length; i++) {
                char charAt = formatted.charAt(i);
                int nextIndex = index + 1;
                if (!DialingSymbols.dialingSymbols.contains(Character.valueOf(charAt))) {
                    skipped++;
                } else {
                    originalToTransformed.add(Integer.valueOf(index));
                }
                transformedToOriginal.add(Integer.valueOf(index - skipped));
                index = nextIndex;
            }
        }
        // Each list gets one trailing entry, one past the value m_2.K gives, or 0 when it gives
        // null, so an offset at the end of either text still maps.
        Integer lastTransformed = (Integer) m_2.K(originalToTransformed);
        originalToTransformed.add(Integer.valueOf(lastTransformed != null ? lastTransformed.intValue() + 1 : 0));
        Integer lastOriginal = (Integer) m_2.K(transformedToOriginal);
        transformedToOriginal.add(Integer.valueOf(lastOriginal != null ? lastOriginal.intValue() + 1 : 0));
        CursorMapping cursorMapping = new CursorMapping(formatted, originalToTransformed, transformedToOriginal);
        // Null stays in the CursorMapping but becomes an empty string in the returned text.
        if (formatted == null) {
            formatted = "";
        }
        return new e0_2(new g_2(formatted), new MultiDelegate(2, cursorMapping));
    }

    /**
     * Feeds one symbol to the formatter, asking it to remember the position when rememberPosition
     * is set, and returns n_2.L applied to countryPrefix and the formatter's output.
     */
    public final String formatDigit(char symbol, boolean rememberPosition) {
        String inputDigit;
        a_2 asYouTypeFormatter = (a_2) this.stateHolder.formatter;
        if (rememberPosition) {
            inputDigit = asYouTypeFormatter.h(symbol, true);
            k_2.d("inputDigitAndRememberPosition(...)", inputDigit);
        } else {
            inputDigit = asYouTypeFormatter.h(symbol, false);
            k_2.d("inputDigit(...)", inputDigit);
        }
        return n_2.L(this.countryPrefix, inputDigit);
    }
}
