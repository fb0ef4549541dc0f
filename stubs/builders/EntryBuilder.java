// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package builders;

public class EntryBuilder {

    public transport.EventData build() {
        return null;
    }

    public void addMetadata(java.lang.Object a0, java.lang.Object a1) {
    }
}
