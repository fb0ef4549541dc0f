// Stand-in for AndroidSVG's SVG (obfuscated name): plain, written from its callers.
package f9;

public class m_2 {
    /** CombinedLoadStates from the source and mediator states (plain: a new app.flow4.a_2). */
    public static app.flow4.a_2 h(Object previous, app.flow4.n_2 source, app.flow4.n_2 mediator) {
        return new app.flow4.a_2(source, mediator);
    }

    public Object Y;
    public f9.m_2.Size p() { return new Size(); }
    public static class Size { public float d; public float e; }
}
