// Stand-in for Ktor's scheduled timeout task (obfuscated name): plain, its cancelled flag and future.
package dg;

public class c_2 {
    public Object Y;
    public Object Z;
}
