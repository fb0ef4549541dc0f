// Stand-in for a stored session token (obfuscated name): plain, its expiry (d) and value (c).
package rq;

public class s0_2 {
    public hi.f d() {
        return null;
    }

    public Object c() {
        return null;
    }
}
