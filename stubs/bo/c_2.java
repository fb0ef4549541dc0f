// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package bo;

public class c_2 {

    public c_2(app.flow3.StatusBanner a0, f9.i a1, int a2, int a3) {
    }
}
