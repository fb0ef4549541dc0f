// Stand-in for androidx.activity's ActivityResult (obfuscated name): plain, the result code and data.
package e;

public class a_2 {
    public int X;
    public android.content.Intent Y;
}
