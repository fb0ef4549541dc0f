// Stand-in for Coil's Uri (obfuscated name): its text, scheme and path.
package j9;

public class y_2 {
    public String a = "";
    public String c;
    public String e;
    @Override
    public String toString() {
        return a;
    }
}
