// Stand-in for material3's Scaffold (obfuscated name): plain, runs its slots (the content with no padding).
package app.flow3;

public class s7_2 {
    public static void a(Object modifier, d3.i topBar, d3.i bottomBar, d3.i snackbarHost, d3.i floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object contentWindowInsets, d3.i content, v2.q_2 composer, int changed) {
        for (d3.i slot : new d3.i[] {topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        if (content != null) {
            content.invoke(null, composer, 0);
        }
    }
}
