// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.util2;

public class FieldTag {

    public FieldTag(int a0) {
    }

    public FieldTag() {
    }
}
