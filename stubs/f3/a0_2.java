// Stand-in for Compose runtime's snapshot id set (obfuscated name): plain.
package f3;

public class a0_2 {

    public boolean b(int a0) {
        return false;
    }
}
