// Stand-in for material3's ExposedDropdownMenuBoxScope (real name): a_2, its obfuscated name.
package androidx.compose.material3;

public class ExposedDropdownMenuBoxScope extends a_2 {
    /** ExposedDropdownMenu with an invented-name Function0: plain, draws nothing. */
    public void a(boolean expanded, functions.Function0 onDismissRequest, java.lang.Object modifier, java.lang.Object scrollState, boolean matchAnchorWidth, java.lang.Object shape,
            long containerColor, float tonalElevation, float shadowElevation, d3.i content, v2.q_2 composer, int changed, int changed1, int defaults) {
    }
}
