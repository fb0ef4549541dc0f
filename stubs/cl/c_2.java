// Stand-in for material-icons' cached Filled.ArrowUpward (obfuscated name): the icon once built.
package cl;

public class c_2 {
    public static u3.f a;
}
