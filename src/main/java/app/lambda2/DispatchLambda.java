/*
 * Implements a single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction: invoke switches on kind, casts the bound receiver and the argument p0 to the types
 * that branch expects, and acts on them. There are 21 numbered branches plus a default. Most
 * branches update a view model's MutableState through a read, copy and compareAndSet retry loop,
 * so a concurrent writer never has its change overwritten. Other branches forward to a view model
 * method, emit a NavigateAction on a navigation flow, or launch a coroutine. The largest branch
 * turns an Android KeyEvent into a text commit or an editor key command.
 */
package app.lambda2;

import accounts.AccountListViewModel;
import accounts.ProfileRefreshContinuation;

import persons.AccountRepository;
import persons.PersonKey;
import persons.PersonLoader;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import atomic.AtomicRef;

import app.codec.TextRange;

import collections.ListHelpers;

import app.util2.ItemConverter;

import kotlin.Unit;

import coroutines.CoroutineScopeKt;

import app.commands.CommitTextCommand;
import app.commands.TextItem;
import app.commands.OffsetMapper;

import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;

import entries.EntriesViewModel;

import filters.AlwaysTrue;
import filters.ComposeRecomposer;
import filters.FilterPredicate;

import oi.x0_2;
import flows.MutableState;

import functions.Function1;

import links.Id;

import app.signup.EnterPasswordSignupUiState;
import app.signup.EnterPasswordSignupViewModel;

import internal.BoundFunctionReference;
import internal.Intrinsics;
import app.internal.BooleanHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.serialization.json.Json;

import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;

import signup.SignupUiState;
import signup.SignupViewModel;

import navigation.NavigateAction;
import navigation.PathDestination;
import navigation.UrlDestination;
import navigation.UrlDestinationCompanion;

import observers.EventSource;
import observers.Listener;

import options.SortOrderOption;

import model.SchoolDirectoryEntry;

import pages.PageListUiState;
import pages.PageListViewModel;

import app.state.DataLoadStateKt;

import progress.ProgressHolder;
import progress.ProgressState;

import model.Indicator;
import records.PersonRecord;

import app.report.EntitySaver;
import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;

import app.model.ChartOptions;
import reports.ReportEditRoute;
import reports.ReportOptions;

import schoolsearch.SchoolSearchViewModel;

import et.ScreenViewModel;

import gt.UiState;
import search.UiStateFlag;

import searchjobs.SearchSuspendLambda;

import app.textfield.TextFieldController;
import app.textfield.SelectionState;

import kotlinx.serialization.SerializationStrategy;

import app.signup.coroutine.SignupSuspendLambda;

import sync.SyncEvent;
import sync.SyncItem;
import sync.SyncWorker;

import app.tasks.AccountFlowCoroutine;

import textinput.DeadKeyCombiner;
import app.textinput.UndoManager;
import app.textinput.KeyCommand;
import app.textinput.EditorHandlerState;
import app.textinput.LayoutResultProxy;

import app.util.Values;

public final class DispatchLambda extends BoundFunctionReference implements Function1 {
    /**
     * Selects the switch branch in invoke. Any value outside 0 to 20 falls through to the default
     * branch, which expects a Set argument and an EventSource receiver.
     */
    public final int kind;

    public DispatchLambda(
            int argCount,
            Object receiver,
            Class owner,
            String functionName,
            String descriptor,
            int accessFlags,
            int argumentCount, int kind
    ) {
        // The seven reference-describing arguments pass to the superclass unchanged. The receiver
        // stored there is the object every branch casts and acts on, so a kind paired with the
        // wrong receiver type fails with ClassCastException.
        super(argCount, receiver, owner, functionName, descriptor, accessFlags, argumentCount);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                SortOrderOption p02 = (SortOrderOption) p0;
                Intrinsics.checkNotNullParameter("p0", p02);
                ProgressHolder progressHolder = (ProgressHolder) this.receiver;
                progressHolder.getClass();
                MutableState mutableState = progressHolder.state;
                Object value;
                // Reads the current state, builds a copy carrying the new sort option and swaps it
                // in only if the state is still the value just read. If another writer got in
                // between, the loop rereads and retries, so neither update is lost.
                while (!mutableState.compareAndSet(value = mutableState.getValue(),
                        ProgressState.copy((ProgressState) value, null, null, null, null, null, p02, 191))) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ReportOptions p03 = (ReportOptions) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                ((ReportEditViewModel) this.receiver).updateOptions(p03);
                return Unit.INSTANCE;
            }
            case 2: {
                ChartOptions p03 = (ChartOptions) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                reportEditViewModel.getClass();
                // The replacement is computed from the options held in the current UI state, not
                // from a cached copy.
                ReportOptions xVar = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
                List entries = xVar.series;
                Intrinsics.checkNotNullParameter("<this>", entries);
                // Linear search for the first series entry whose id equals the argument's id,
                // leaving index at -1 when none matches. Example: series ids [4, 7, 9] and
                // argument id 7 give index 1.
                Iterator iterator = entries.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    ChartOptions it = (ChartOptions) iterator.next();
                    Intrinsics.checkNotNullParameter("it", it);
                    if (it.id == p03.id) {
                        break;
                    }
                    index++;
                }
                // An unknown id aborts with an exception before any state is touched.
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                // The list is copied and the single slot is overwritten, so order and length are
                // kept. In the example, position 1 now holds the new chart options and 4 and 9 are
                // untouched.
                ArrayList copy = ListHelpers.toMutableList(entries);
                copy.set(index, p03);
                reportEditViewModel.updateOptions(ReportOptions.copy(xVar, null, null, null, ListHelpers.toList(copy), 7));
                return Unit.INSTANCE;
            }
            case 3: {
                int p03 = ((Number) p0).intValue();
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                // Post-increment: this route gets the revision value before the bump, and each
                // call advances the counter by one, so consecutive routes carry different
                // revisions.
                int revision = reportEditViewModel.revision++;
                ReportEditRoute report = new ReportEditRoute(revision, p03, 28);
                x0_2 eventChannel = reportEditViewModel.navCommandFlow;
                PathDestination.Companion.getClass();
                // kotlinx.serialization turns the route into a JSON string, and that string
                // becomes the destination path.
                String editPath = Json.Default.encodeToString((SerializationStrategy) ReportEditRoute.Companion.serializer(), report);
                PathDestination destination = new PathDestination(editPath);
                NavigateAction navigateAction = new NavigateAction(destination, false, null, null, 62);
                // Hands the navigation action to the view model's navigation flow instead of
                // navigating directly.
                eventChannel.g(navigateAction);
                return Unit.INSTANCE;
            }
            case 4: {
                int p03 = ((Number) p0).intValue();
                MutableState mutableState = ((ReportEditViewModel) this.receiver).uiState;
                Object current;
                ReportEditUiState uiState;
                ArrayList remaining;
                // Removes every series entry whose id equals the argument. The filtered list is
                // rebuilt on each attempt because a retry must start from the freshly read state.
                // If no id matches, the list keeps all entries but a new state is still written.
                do {
                    current = mutableState.getValue();
                    uiState = (ReportEditUiState) current;
                    Iterable entries = uiState.reportOptions.series;
                    remaining = new ArrayList<>();
                    for (Object item : entries) {
                        if (((ChartOptions) item).id == p03) {
                            continue;
                        }
                        remaining.add(item);
                    }
                } while (!mutableState.compareAndSet(current,
                        ReportEditUiState.copy(uiState, ReportOptions.copy(uiState.reportOptions, null, null, null, remaining, 7), null, null, 30)));
                return Unit.INSTANCE;
            }
            case 5: {
                ReportEditRoute p03 = (ReportEditRoute) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                // Same navigation path as branch 3, except the caller supplies the route and no
                // revision counter is advanced.
                ScreenViewModel screenViewModel = (ReportEditViewModel) this.receiver;
                screenViewModel.getClass();
                x0_2 eventChannel = screenViewModel.navCommandFlow;
                PathDestination.Companion.getClass();
                ReportEditRoute save = p03;
                String editPath = Json.Default.encodeToString((SerializationStrategy) ReportEditRoute.Companion.serializer(), save);
                PathDestination destination = new PathDestination(editPath);
                NavigateAction navigateAction = new NavigateAction(destination, false, null, null, 62);
                eventChannel.g(navigateAction);
                return Unit.INSTANCE;
            }
            case 6: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                SchoolSearchViewModel schoolSearchViewModel = (SchoolSearchViewModel) this.receiver;
                schoolSearchViewModel.getClass();
                MutableState state = schoolSearchViewModel.screenState;
                Object value;
                UiState currentState;
                boolean isSearching;
                Function1 onSearchTextChanged;
                // Keeps the search's active flag and text-change callback from the current state
                // and replaces only the search text with the argument.
                do {
                    value = state.getValue();
                    currentState = (UiState) value;
                    UiStateFlag searchState = (UiStateFlag) currentState.searchState;
                    isSearching = searchState.active;
                    onSearchTextChanged = searchState.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter("onSearchTextChanged", onSearchTextChanged);
                } while (!state.compareAndSet(value,
                        UiState.copy(currentState, null, null, null, false, false, null, false, null, null, null,
                                new UiStateFlag(isSearching, p03, onSearchTextChanged), null, null, null, 61439)));

                // The search job is launched only after the new text has been stored successfully.
                schoolSearchViewModel.launcher.launch("", new SearchSuspendLambda(schoolSearchViewModel, null, 3));
                return Unit.INSTANCE;
            }
            case 7: {
                PersonKey accessor = (PersonKey) p0;
                Intrinsics.checkNotNullParameter("p0", accessor);
                AccountListViewModel viewModel = (AccountListViewModel) this.receiver;
                viewModel.getClass();
                AccountRepository repo = viewModel.repository;
                repo.getClass();
                // Switching is allowed only to an account whose key the repository already holds.
                // An empty collection skips the scan and goes straight to the exception.
                Iterable accounts = (Iterable) repo.getAccountKeys();
                if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                    for (PersonKey value : (Iterable<PersonKey>) accounts) {
                        // Comparison goes through Values.matches rather than reference equality.
                        // The first matching stored key ends the scan.
                        if (Values.matches(value, accessor)) {
                            MutableState state = repo.selected;
                            PersonLoader loader = new PersonLoader(accessor, null);
                            state.getClass();
                            // The selected account is replaced with a new loader for the requested
                            // key before the profile refresh coroutine is launched.
                            state.setValue(loader);
                            ProfileRefreshContinuation coroutine = new ProfileRefreshContinuation(viewModel, accessor, null, 1);
                            int mode = 3;
                            CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, coroutine, mode);
                            return Unit.INSTANCE;
                        }
                    }
                }

                // Reached when no stored key matches, including when there are no accounts at all.
                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 8: {
                PersonRecord p03 = (PersonRecord) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                AccountListViewModel viewModel = (AccountListViewModel) this.receiver;
                viewModel.getClass();
                AccountFlowCoroutine accountFlow = new AccountFlowCoroutine(viewModel, p03, null, 10);

                // The record is handed to a coroutine started in the view model's scope. This
                // branch does no work itself and returns immediately.
                CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, accountFlow, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                EntriesViewModel entriesViewModel = (EntriesViewModel) this.receiver;
                // Forwards the query text unchanged to the entries view model.
                entriesViewModel.updateQuery(p03);
                return Unit.INSTANCE;
            }
            case 10: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                SignupViewModel lessonViewModel = (SignupViewModel) this.receiver;
                lessonViewModel.getClass();
                MutableState state = lessonViewModel.uiStateFlow;
                Object value;
                do {
                    value = state.getValue();
                    ((SignupUiState) value).getClass();
                } while (!state.compareAndSet(value, new SignupUiState(p03, null)));
                return Unit.INSTANCE;
            }
            case 11: {
                Indicator p03 = (Indicator) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                IndicatorEditViewModel vm = (IndicatorEditViewModel) this.receiver;
                vm.getClass();
                MutableState state = vm.uiState;
                Object value;
                IndicatorEditUiState uiState;
                do {
                    value = state.getValue();
                    // Wraps the indicator in a data-ready load state and stores it with the same
                    // retry loop.
                    uiState = IndicatorEditUiState.copy((IndicatorEditUiState) value, DataLoadStateKt.DataReadyState(p03, null, 14), null, 30);
                } while (!state.compareAndSet(value, uiState));

                // Reads the indicator back from the state that was just written. A save task is
                // started only when that state yields a non-null value.
                Indicator entity = (Indicator) Values.valueOrNull(uiState.indicatorData);
                if (entity != null) {
                    vm.serviceHolder.launchTask("entity", new EntitySaver(vm, entity, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 12:
                // Returns whatever the receiver's map holds for the argument, passed through as
                // is.
                return ((ComposeRecomposer) this.receiver).map.get(p0);
            case 13:
                // The receiver's predicate decides the result.
                return ((FilterPredicate) this.receiver).test(p0);
            case 14: {
                AlwaysTrue alwaysTrue = (AlwaysTrue) this.receiver;
                alwaysTrue.getClass();
                // Returns true for every argument without looking at it.
                return Boolean.TRUE;
            }
            case 15: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                EnterPasswordSignupViewModel vm = (EnterPasswordSignupViewModel) this.receiver;
                vm.getClass();
                MutableState state = vm.uiState;
                Object value;
                do {
                    value = state.getValue();
                    ((EnterPasswordSignupUiState) value).getClass();
                } while (!state.compareAndSet(value, new EnterPasswordSignupUiState(p03, null, null)));
                return Unit.INSTANCE;
            }
            case 16: {
                SyncItem p03 = (SyncItem) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                SyncWorker syncWorker = (SyncWorker) this.receiver;
                syncWorker.getClass();
                AtomicRef stateHolder = syncWorker.items;
                Object current;
                // Appends the sync item to the list held in the atomic reference. On contention
                // the append is recomputed from the freshly read list, so concurrent additions are
                // all kept.
                while (!stateHolder.compareAndSet(current = stateHolder.value, ListHelpers.plus((List) current, p03))) {
                }

                return Unit.INSTANCE;
            }
            case 17: {
                SyncEvent p03 = (SyncEvent) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                SyncWorker syncWorker = (SyncWorker) this.receiver;
                syncWorker.getClass();
                AtomicRef stateHolder = syncWorker.events;
                Object current;
                // Same append-with-retry as branch 16, applied to the events list instead of the
                // items list.
                while (!stateHolder.compareAndSet(current = stateHolder.value, ListHelpers.plus((List) current, p03))) {
                }

                return Unit.INSTANCE;
            }
            case 18: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                PageListViewModel vm = (PageListViewModel) this.receiver;
                vm.getClass();

                MutableState state = vm.state;
                Object value;
                // Stores the query as the new state first, then launches the job that receives the
                // same query string.
                while (!state.compareAndSet(value = state.getValue(), PageListUiState.copy((PageListUiState) value, p03, null, null, null, false, 126))) {
                }

                vm.launcher.launch("respectRealms", new SignupSuspendLambda(p03, vm, null, 1));

                return Unit.INSTANCE;
            }
            case 19: {
                SchoolDirectoryEntry p03 = (SchoolDirectoryEntry) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                ScreenViewModel screenViewModel = (PageListViewModel) this.receiver;
                screenViewModel.getClass();

                x0_2 eventChannel = screenViewModel.navCommandFlow;

                UrlDestinationCompanion companion = UrlDestination.Companion;
                Id schoolUrl = p03.getSelf();
                companion.getClass();
                Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);

                // Navigates to the URL taken from the directory entry's own id rather than to an
                // encoded route path.
                UrlDestination destination = new UrlDestination(schoolUrl.value);
                NavigateAction action = new NavigateAction(destination, false, null, null, 62);
                eventChannel.g(action);
                return Unit.INSTANCE;
            }
            case 20: {
                KeyEvent nativeEvent = ((KeyEventWrapper) p0).nativeEvent;
                EditorHandlerState textModel = (EditorHandlerState) this.receiver;
                SelectionState stateHolder = textModel.preparedSelectionState;
                // When the editor is not editable, typed text and text-editing commands are
                // rejected and the event is reported as unhandled.
                boolean isModified = textModel.editable;
                int action = nativeEvent.getAction();
                boolean success = true;

                CommitTextCommand command;
                // Action 0 is a key-down event. Only key-downs that map to a non-control character
                // can produce typed text, and everything else goes to the command lookup below.
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyCombiner composition = textModel.deadKeyCombiner;
                    composition.getClass();
                    int codePoint = nativeEvent.getUnicodeChar();
                    Integer finalCodePoint;
                    // The high bit marks an Android combining accent. Masking it off with
                    // 0x7fffffff leaves the accent's code point for the next key press.
                    if ((0x80000000 & codePoint) != 0) {
                        // A dead key only primes the combiner; the next key press completes it.
                        composition.pendingDeadChar = codePoint & 0x7fffffff;
                        finalCodePoint = null;
                    } else {
                        Integer pendingCombining = composition.pendingDeadChar;
                        if (pendingCombining != null) {
                            composition.pendingDeadChar = null;
                            // Example: a pending acute accent followed by e is combined by
                            // KeyCharacterMap.getDeadChar. A result of 0 means the pair has no
                            // combined form, so the plain second character is used and the accent
                            // is dropped.
                            int combined = KeyCharacterMap.getDeadChar(pendingCombining, codePoint);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            finalCodePoint = combinedChar != null ? combinedChar.intValue() : codePoint;
                        } else {
                            finalCodePoint = codePoint;
                        }
                    }
                    if (finalCodePoint != null) {
                        int finalChar = finalCodePoint;
                        // appendCodePoint writes supplementary characters as a surrogate pair, so
                        // the committed string can be two chars long.
                        String str = new StringBuilder().appendCodePoint(finalChar).toString();
                        command = new CommitTextCommand(str, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    if (isModified) {
                        textModel.apply(ItemConverter.wrap(command));
                        // Typing text clears the cached horizontal position held in the selection
                        // state.
                        stateHolder.cachedX = null;
                    } else {
                        success = false;
                    }
                } else if (KeyEvents.type(nativeEvent) == 2) {
                    KeyCommand event = textModel.keyMapping.commandFor(nativeEvent);
                    // Commands that edit text need an editable field. Commands that do not edit
                    // text still run when the field is read-only.
                    if (event != null && (!event.editsText || isModified)) {
                        BooleanHolder flag = new BooleanHolder();
                        // The flag starts true and is handed to the command lambda, so the command
                        // can mark the event as unhandled.
                        flag.value = true;

                        AppScreenLambda lambda = new AppScreenLambda(event, textModel, flag, 6);
                        TextItem options = textModel.value;
                        OffsetMapper handler = textModel.offsetMapping;
                        LayoutResultProxy owner = textModel.textState.layoutResult();
                        // The command runs against a controller built from the current value,
                        // offset mapping, layout result and shared selection state.
                        TextFieldController state = new TextFieldController(options, handler, owner, stateHolder);
                        lambda.invoke(state);

                        // The value-change callback fires only when the command actually changed
                        // the selection or the text.
                        if (!TextRange.same(state.selection, options.selection) || !Intrinsics.areEqual(state.annotatedText, options.annotatedText)) {
                            textModel.onValueChange.invoke(TextItem.of(options, state.annotatedText, state.selection, 4));
                        }
                        UndoManager layoutNode = textModel.undoManager;
                        if (layoutNode != null) {
                            // The undo manager, when present, is marked changed after any command
                            // that ran, even one that left the value as it was.
                            layoutNode.changed = true;
                        }
                        success = flag.value;
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
                // The boolean result becomes the function's return value, telling the caller
                // whether the key event was consumed.
                return success;
            }
            default: {
                Set set = (Set) p0;
                Intrinsics.checkNotNullParameter("p0", set);
                EventSource eventSource = (EventSource) this.receiver;
                ReentrantLock lock = eventSource.lock;
                lock.lock();
                Iterable snapshot;
                try {
                    // The lock is held only while reading the listeners' values, and the collected
                    // listeners are walked after it is released.
                    snapshot = ListHelpers.toList((Iterable) eventSource.listeners.values());
                } finally {
                    lock.unlock();
                }

                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((Listener) iterator.next()).getClass();
                    throw null;
                }
                // With no registered listeners the branch simply returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
