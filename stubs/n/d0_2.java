// Stand-in for AppCompat's SubMenuBuilder (obfuscated name): plain, its parent menu and item.
package n;

public class d0_2 extends l_2 {
    public l_2 z = new l_2();
    public Object A = new Object();
}
