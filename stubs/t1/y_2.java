// Stand-in for Compose's rememberLazyGridState (obfuscated name): plain, a new grid state.
package t1;

public class y_2 {

    public static w_2 a(int firstVisibleItemIndex, int changed, v2.q_2 composer) {
        return new w_2();
    }
}
