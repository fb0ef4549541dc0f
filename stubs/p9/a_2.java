// Stand-in for Coil's ExecuteResult (obfuscated name): its image, sampled flag and disk cache key.
package p9;

public class a_2 {
    public j9.j_2 a;
    public boolean b;
    public String d;
}
