// Stand-in for Compose foundation's text classification holder (invented name): plain.
package k2;

public class TextClassifierHolder {
    public Object owner;
    public ti.RequestFlag pending = new ti.RequestFlag();
    public v2.r2_2 result = new v2.r2_2();
}
