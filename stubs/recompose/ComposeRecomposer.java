// Stand-in for Compose foundation's text EditProcessor (invented name): plain, keeps the commands applied.
package recompose;

import java.util.ArrayList;
import java.util.List;

public class ComposeRecomposer {
    public final List<editing.EditCommand> applied = new ArrayList<>();

    public void apply(editing.EditCommand command) {
        applied.add(command);
    }
}
