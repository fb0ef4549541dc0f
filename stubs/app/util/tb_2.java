// Stand-in for Navigation Compose's NavHost (obfuscated name): puts the start route on an empty back stack and runs the graph builder.
package app.util;

public class tb_2 {

    public static void b(n7.a0_2 a0, app.routes.StartRoute a1, h3.r_2 a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, wh.c_2 a9, v2.q_2 a10, int a11) {
        if (((java.util.List) a0.b.h.getValue()).isEmpty()) {
            a0.b.push(a1.getClass().getName());
        }
        a9.invoke(new Object());
    }
}
