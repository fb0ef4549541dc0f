// Stand-in for Navigation's back stack entry's arguments (invented name): holds the Bundle.
package navstate;

public class EntryArguments {
    private final android.os.Bundle bundle;

    public EntryArguments(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.Bundle bundle() {
        return bundle;
    }
}
