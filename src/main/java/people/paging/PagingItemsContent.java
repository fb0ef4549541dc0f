/*
 * Renders one paged row as a ListItem with two composable slots and a click modifier, in one of
 * two forms chosen by variant. Variant 0 draws an EntryRecord with TitleText bodies. Any other
 * variant draws a Person with the two LabelText bodies. In both forms the click action is a
 * SwitchTask built from the item and the handler, and it is kept in the composer's remembered
 * slot.
 */
package people.paging;

import app.flow3.ListItem;
import app.hooks.Function1;
import app.hooks.Function4;
import app.hooks.PersistentHolder;
import app.runtime.ComposableLambdas;
import app.tasks.SwitchTask;
import checks.Intrinsics;
import kotlin.Unit;
import compose.Composer;
import compose.EmptyMarker;
import entities.Person;
import learning.assignment.ui.TitleText;
import lazylist.ItemScope;
import people.invite.LabelText;
import records.EntryRecord;
import ui.Modifier;
import ui.Modifiers;

public final class PagingItemsContent implements Function4 {
    // Selects which of the two row bodies this instance renders.
    public final int variant;
    public final Function1 handler;

    public PagingItemsContent(int variant, Function1 handler) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object render(Object scope, Object item, Object composerObject, Object changedFlags) {
        int variant = this.variant;
        ItemScope itemScope = (ItemScope) scope;
        switch (variant) {
            case 0: {
                EntryRecord entry = (EntryRecord) item;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                Modifier modifier = androidx.compose.foundation.layout.c_2.c(Modifiers.EMPTY, 1.0f);
                Function1 function1 = this.handler;
                // The non-short-circuit | runs both checks on every pass, so the composer compares
                // both the entry and the handler each time.
                boolean changed = composer.changed(entry) | composer.changedInstance(function1);
                Object remembered = composer.rememberedValue();
                // The SwitchTask is rebuilt only when the entry or the handler changed, or when
                // nothing was remembered yet. Otherwise the earlier instance is reused, so the
                // click modifier gets the same object across recompositions.
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new SwitchTask(21, entry, function1);
                    composer.updateRememberedValue(remembered);
                }
                Modifier clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (PersistentHolder) remembered, 15);
                ListItem.show(ComposableLambdas.rememberLambda(863242007, new TitleText(entry, 2), composer), clickable, null,
                        ComposableLambdas.rememberLambda(1470937883, new TitleText(entry, 3), composer), null, null, 0.0f, 0.0f,
                        composer, 24582, 492);
                break;
            }
            default: {
                // Unlike the entry branch, the click modifier here wraps Modifiers.EMPTY directly,
                // with no other modifier applied first.
                Person person = (Person) item;
                Composer composer = (Composer) composerObject;
                ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter("$this$respectPagingItems", itemScope);
                Function1 function1 = this.handler;
                boolean changed = composer.changed(person) | composer.changedInstance(function1);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new SwitchTask(22, person, function1);
                    composer.updateRememberedValue(remembered);
                }
                PersistentHolder onClick = (PersistentHolder) remembered;
                Modifier modifier = androidx.compose.foundation.a_2.d(Modifiers.EMPTY, false, null, onClick, 15);
                // LabelText variant 0 fills the first slot with plain text, and variant 1 fills
                // the other slot with a dropdown label. Both use the person's display name.
                ListItem.show(ComposableLambdas.rememberLambda(-27179454, new LabelText(person, 0), composer), modifier, null,
                        ComposableLambdas.rememberLambda(-1953619266, new LabelText(person, 1), composer), null, null, 0.0f, 0.0f,
                        composer, 24582, 492);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
