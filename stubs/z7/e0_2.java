// Stand-in for a Room class (obfuscated name): plain, written from its callers.
package z7;

public class e0_2 {
    public Object b() { return null; }
}
