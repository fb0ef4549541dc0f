// Stand-in for a chart axis text label (obfuscated name): its text.
package zs;

public class b_2 extends c_2 {
    public final String text;
    public b_2(String text) {
        this.text = text;
    }
}
