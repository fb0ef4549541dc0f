// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package sheets;

public class LocalizedFormat {

    public LocalizedFormat(java.lang.Object a0, java.lang.Object a1, providers.Provider a2, int a3, sheets.DisplayConfig a4, java.util.Locale a5) {
    }
}
