/*
 * Splits a query string into name and value entries on an lg.p_2 builder, then wraps the builder's
 * map in lg.a0_2. parseQuery scans for '&' separators and for the first '=' in each segment, and
 * hands each segment's bounds to parseQueryPair. parseQueryPair trims spaces with trimStart and
 * trimEnd. It passes a lone name to e, or a name and a value to j.
 */
package app.util2;

import app.util.CharClass;

import java.util.Map;

public abstract class QueryParser {
    public static final void parseQueryPair(lg.p_2 p, String str, int start, int sepIndex, int end, boolean plusAsSpace) {
        String string;
        // When the segment has no '=', a name that is non-empty after trimming goes to e with
        // ih.r_2.X. A segment made only of spaces is dropped.
        if (sepIndex == -1) {
            int iTrimStart = trimStart(start, str, end);
            int iTrimEnd = trimEnd(iTrimStart, str, end);
            if (iTrimEnd > iTrimStart) {
                if (plusAsSpace) {
                    string = lg.b_2.d(iTrimStart, iTrimEnd, 12, str);
                } else {
                    string = str.substring(iTrimStart, iTrimEnd);
                    xh.k_2.d("substring(...)", string);
                }
                p.e(string, ih.r_2.X);
                return;
            }
            return;
        }
        int iTrimStart2 = trimStart(start, str, sepIndex);
        int iTrimEnd2 = trimEnd(iTrimStart2, str, sepIndex);
        // A name that trims to nothing drops the whole pair even when a value follows, as in '
        // =5'. An empty value is still kept.
        if (iTrimEnd2 > iTrimStart2) {
            String string2;
            if (plusAsSpace) {
                string2 = lg.b_2.d(iTrimStart2, iTrimEnd2, 12, str);
            } else {
                string2 = str.substring(iTrimStart2, iTrimEnd2);
                xh.k_2.d("substring(...)", string2);
            }
            int iTrimStart3 = trimStart(sepIndex + 1, str, end);
            int iTrimEnd3 = trimEnd(iTrimStart3, str, end);
            if (plusAsSpace) {
                string = lg.b_2.d(iTrimStart3, iTrimEnd3, 8, str);
            } else {
                string = str.substring(iTrimStart3, iTrimEnd3);
                xh.k_2.d("substring(...)", string);
            }
            p.j(string2, string);
        }
    }

    public static lg.y_2 parseQuery(int parseOptionsMask, String query) {
        // Bit 8 of the mask chooses decoding through lg.b_2.d instead of a plain substring, for
        // both names and values.
        boolean plusAsSpace = (parseOptionsMask & 8) != 0;
        xh.k_2.e("query", query);
        if (gi.n_2.z(query) < 0) {
            lg.y_2.b.getClass();
            return lg.j_2.c;
        }
        lg.n_2 companion = lg.y_2.b;
        lg.p_2 builder = new lg.p_2(1);
        int lastIndex = gi.n_2.z(query);
        int pairStart = 0;
        int equalsIndex = -1;
        int pairLimit = 0;
        int index = 0;
        // at most 1000 pairs are parsed
        while (index <= lastIndex) {
            if (pairLimit == 1000) {
                break;
            }
            char cH = query.charAt(index);
            if (cH == '&') {
                parseQueryPair(builder, query, pairStart, equalsIndex, index, plusAsSpace);
                pairLimit++;
                pairStart = index + 1;
                equalsIndex = -1;
            } else if (cH == '=' && equalsIndex == -1) {
                equalsIndex = index;
            }
            index = index + 1;
        }
        // The tail after the last '&' is parsed here unless the loop stopped at the limit. For
        // 'a=1&b', the loop parses 'a' with the value '1' when it reaches the '&', and this call
        // then parses 'b' with no '='.
        if (pairLimit != 1000) {
            parseQueryPair(builder, query, pairStart, equalsIndex, query.length(), plusAsSpace);
        }
        Map values = (Map) builder.X;
        xh.k_2.e("values", values);
        return new lg.a0_2(values);
    }

    public static final int trimEnd(int iTrimStart, String str, int iTrimEnd) {
        while (iTrimEnd > iTrimStart && CharClass.isSpace(str.charAt(iTrimEnd - 1))) {
            iTrimEnd--;
        }
        return iTrimEnd;
    }

    public static final int trimStart(int iTrimStart, String str, int iTrimEnd) {
        while (iTrimStart < iTrimEnd && CharClass.isSpace(str.charAt(iTrimStart))) {
            iTrimStart++;
        }
        return iTrimStart;
    }
}
