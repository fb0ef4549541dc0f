// Stand-in for Coil's strong cache entry (obfuscated name): its image and extras.
package s9;

public class d_2 {
    public j9.j_2 a;
    public java.util.Map<Object, Object> b;
}
