// Stand-in for OkHttp's RealRoutePlanner (obfuscated name): plain.
package sj;

public class r_2 {
    public oj.a_2 j0;
    public ih.k_2 l0 = new ih.k_2();
    public ih.k_2 p0 = new ih.k_2();
    public boolean Q(p_2 connection) {
        return false;
    }
    public boolean g0(oj.p_2 url) {
        return false;
    }
    public u_2 a() {
        return null;
    }
}
