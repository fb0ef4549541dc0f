// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package cp;

public class e_2 {

    public void a(k8.c_2 a0, app.db.entity.DownloadJob a1) {
    }
}
