// Stand-in for a paging entry callback (obfuscated name): plain.
package so;

public class b_2 {
    public void a(ko.g_2 entry) {
    }
}
