// Stand-in for androidx.paging's TransformablePage (obfuscated name): its items.
package app.flow4;

public class m1_2 {
    public java.util.List<Object> b = new java.util.ArrayList<>();
}
