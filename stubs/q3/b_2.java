// Stand-in for Compose graphics' CanvasDrawScope (obfuscated name): plain, its draw context.
package q3;

public class b_2 {

    public dg.c_2 Y = new dg.c_2();
}
