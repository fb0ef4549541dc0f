/*
 * Builds the rows of a lazy column for a section list. It always adds four header rows: a title, a
 * description, a mapping title and an add-section button. It then adds either one empty-state row
 * or one row per stored section. The class holds the store, text functions and callbacks given to
 * its constructor, and passes the per-section callbacks into the block that renders each section
 * row.
 */
package app.sections;

import app.checks.NullChecks;
import app.compose.lambda.AddSectionAction;
import kotlin.Unit;
import app.hooks.ComposeFunction;
import app.hooks.PersistentHolder;
import app.hooks.UnaryFunction;
import app.lazy.LazyColumnScope;
import app.listitems.LazyItemHelpers;
import app.resources.ResourceProvider;
import app.runtime.RestartableContent;
import app.state.ViewModelState;
import app.store.SectionStore;
import app.ui.callbacks.SectionKeyFunction;
import app.ui.preview.IconPreviews;
import app.ui2.SectionItemContent;

import java.util.List;

public final class SectionListContent implements UnaryFunction {
    public final SectionStore sections;
    public final UnaryFunction titleText;
    public final UnaryFunction descriptionText;
    public final PersistentHolder onAddSection;
    public final ViewModelState sectionDefaults;
    public final UnaryFunction sectionActions;
    public final ComposeFunction sectionMover;
    public final UnaryFunction sectionRemover;
    public final UnaryFunction sectionEditor;
    public final ComposeFunction sectionSelector;
    public final ResourceProvider resourceProvider;

    public SectionListContent(SectionStore sectionStore, UnaryFunction function1, UnaryFunction function12, PersistentHolder persistentHolder, ViewModelState viewModelState, UnaryFunction function13, ComposeFunction composeFunction, UnaryFunction function14, UnaryFunction function15, ComposeFunction composeFunction2, ResourceProvider resourceProvider) {
        this.sections = sectionStore;
        this.titleText = function1;
        this.descriptionText = function12;
        this.onAddSection = persistentHolder;
        this.sectionDefaults = viewModelState;
        this.sectionActions = function13;
        this.sectionMover = composeFunction;
        this.sectionRemover = function14;
        this.sectionEditor = function15;
        this.sectionSelector = composeFunction2;
        this.resourceProvider = resourceProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-LazyColumnScope argument fails at this cast, before the null check runs.
        LazyColumnScope lazyListScope = (LazyColumnScope) obj;
        NullChecks.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        SectionStore sectionStore = this.sections;
        // The title and description rows use the same store and differ only in their text function
        // and final argument.
        SectionTextContent sectionTextContent = new SectionTextContent(sectionStore, this.titleText, 0);
        // Each header row has its own fixed string key, so these rows keep separate identities
        // when the list changes.
        LazyItemHelpers.item(lazyListScope, "title", new RestartableContent(sectionTextContent, true, 1126332263), 2);
        SectionTextContent sectionTextContent2 = new SectionTextContent(sectionStore, this.descriptionText, 1);
        LazyItemHelpers.item(lazyListScope, "description", new RestartableContent(sectionTextContent2, true, 1205471632), 2);
        LazyItemHelpers.item(lazyListScope, "mapping_title", SectionSingletons.mappingTitle, 2);
        AddSectionAction addSectionAction = new AddSectionAction(5, this.onAddSection);
        LazyItemHelpers.item(lazyListScope, "add_section_button", new RestartableContent(addSectionAction, true, 1877304526), 2);
        // The empty-state row appears only when the store has no sections; it never appears
        // alongside section rows.
        if (sectionStore.getSections().isEmpty()) {
            LazyItemHelpers.item(lazyListScope, "empty_sections", SectionSingletons.emptySections, 2);
        } else {
            // The content, key function and item block all capture this same list, so every row
            // index refers to one consistent snapshot.
            List list = sectionStore.getSections();
            IconPreviews iconPreviews = new IconPreviews(26, (byte) 0);
            // The row count comes from this snapshot: three sections give items(3, …), which
            // renders indices 0 to 2.
            int size = list.size();
            SectionItemContent sectionItemContent = new SectionItemContent(6, iconPreviews, list);
            SectionKeyFunction sectionKeyFunction = new SectionKeyFunction(6, list);
            SectionItemsBlock sectionItemsBlock = new SectionItemsBlock(list, this.sectionDefaults, this.sectionActions, this.sectionMover, this.sectionRemover, this.sectionEditor, this.sectionSelector, this.resourceProvider);
            lazyListScope.items(size, sectionItemContent, sectionKeyFunction, new RestartableContent(sectionItemsBlock, true, 2039820996));
        }
        return Unit.INSTANCE;
    }
}
