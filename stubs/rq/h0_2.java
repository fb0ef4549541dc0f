// Stand-in for a person record outside the first commit (obfuscated name): plain, its role.
package rq;

public class h0_2 {
    public Object h;
}
