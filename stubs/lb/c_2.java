// Stand-in for Play services's class of this name (obfuscated name): plain, written from its callers.
package lb;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
}
