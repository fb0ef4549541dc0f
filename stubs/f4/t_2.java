// Stand-in for Compose's IntrinsicMeasureScope (obfuscated name): plain.
package f4;

public class t_2 {

    public boolean V() {
        return false;
    }
}
