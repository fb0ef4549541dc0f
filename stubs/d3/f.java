// Stand-in for a restart lambda of Compose (obfuscated name): plain.
package d3;

public class f {

    public f(options.SortOrderOption a0, h3.r_2 a1, app.dropdown2.DragState a2, java.util.List a3, wh.c_2 a4, int a5, int a6) {
    }
}
