// Stand-in for Play services' binder proxy base (obfuscated name): plain, its descriptor and remote binder.
package ac;

public class a_2 {
    public String e;
    public android.os.IBinder d;
}
