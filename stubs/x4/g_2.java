// Stand-in for Compose's EditCommand (obfuscated name).
package x4;

public interface g_2 {
    void a(com.google.android.material.datepicker.o_2 buffer);
}
