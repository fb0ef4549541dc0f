/*
 * Renders a person's display name as composable content in one of two forms. Variant 0 passes the
 * name to Text.show, and any other variant passes it to DropdownItems.itemLabel. Both paths fall
 * back to an empty string.
 */
package people.invite;

import app.dropdown2.DropdownItems;
import app.flow3.Text;
import app.hooks.ComposeFunction;
import app.util.PersonNames;
import kotlin.Unit;
import compose.Composer;
import entities.Person;

public final class LabelText implements ComposeFunction {
    public final Person person;
    // Selects which of the two text bodies this instance renders.
    public final int variant;

    public LabelText(Person person, int variant) {
        this.variant = variant;
        this.person = person;
    }

    @Override
    public final Object render(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                // The body runs only when shouldExecute accepts the lowest flag bit and the test
                // that the two low bits are not 2. Otherwise the composer skips to the group's end
                // and keeps its earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Person person = this.person;
                    String str;
                    // A null person and a null display name both become an empty string, so the
                    // text call never gets null.
                    if (person == null || (str = PersonNames.displayName(person)) == null) {
                        str = "";
                    }
                    Text.show(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Person person = this.person;
                    String str;
                    if (person == null || (str = PersonNames.displayName(person)) == null) {
                        str = "";
                    }
                    DropdownItems.itemLabel(str, null, 0.0f, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
