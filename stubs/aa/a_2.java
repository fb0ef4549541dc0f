// Stand-in for material-icons' cached Filled.ArrowDownward (obfuscated name): the icon once built.
package aa;

public class a_2 {
    public static u3.f a;
}
