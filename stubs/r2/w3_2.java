// Stand-in for material3's FloatingActionButtonElevation (obfuscated name): plain.
package r2;

public class w3_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
