// Stand-in for Play services' ApiException (obfuscated name): it.
package hb;

public class d_2 extends com.google.android.gms.common.api.ApiException {
    public d_2(com.google.android.gms.common.api.Status status) {
        super(status);
    }
}
