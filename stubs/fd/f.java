// Stand-in for Play services' TaskApiCall and its Builder (obfuscated name): plain, keeps what is set.
package fd;

public class f {

    public static fd.f b() {
        return new fd.f();
    }

    public gb.c_2[] e;

    public boolean b = true;

    public Object d;

    public fd.f a() {
        return this;
    }
}
