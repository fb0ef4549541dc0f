// Stand-in for CameraX's Quirks (obfuscated name): plain, no quirk is present.
package ga;

import java.util.ArrayList;

public class m_2 {

    /** The quirks of the given type: none. */
    public ArrayList e(Class a0) {
        return new ArrayList();
    }

    /** Whether a quirk of the given type is present: never. */
    public boolean c(Class a0) {
        return false;
    }
}
