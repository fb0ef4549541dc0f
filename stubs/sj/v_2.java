// Stand-in for OkHttp's RoutePlanner (obfuscated name).
package sj;

public interface v_2 {
    oj.a_2 G();
    boolean J();
    boolean Q(p_2 connection);
    ih.k_2 Y();
    u_2 a0();
    boolean g0(oj.p_2 url);
}
