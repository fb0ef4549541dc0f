// Stand-in for Koin's ResolutionContext (obfuscated name): the logger, scope, class, parameters and label of a lookup.
package ga;

public class b2_2 {
    public final or.g_2 a;
    public final kl.a_2 b;
    public final xh.e_2 c;
    public final gl.a_2 d;
    public final String e;
    /** The scope qualifier looked in. */
    public Object f;

    public b2_2(or.g_2 logger, kl.a_2 scope, xh.e_2 clazz, gl.a_2 parameters) {
        this.a = logger;
        this.b = scope;
        this.c = clazz;
        this.d = parameters;
        this.e = "|- '" + clazz + "'";
    }
}
