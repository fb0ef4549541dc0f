package app.lambda2;

import accounts.AccountListViewModel;
import accounts.ProfileRefreshContinuation;

import accounts.AccountRepository;
import accounts.PersonKey;
import accounts.PersonLoader;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import atomic.AtomicRef;

import codec.Consumer;

import collections.ListHelpers;

import app.util2.ItemConverter;

import core.Unit;

import coroutines.CoroutineScopeKt;

import editing.CommitTextCommand;
import editing.EditorValue;
import editing.OffsetMapper;

import entity.EntityState;
import entity.EntityViewModel;

import entries.EntriesViewModel;

import filters.AlwaysTrue;
import filters.ComposeRecomposer;
import filters.FilterPredicate;

import flow.EventChannel;
import flow.MutableState;

import functions.Function1;

import ids.Id;

import input.InputState;
import input.InputViewModel;

import internal.BoundFunctionReference;
import internal.Intrinsics;
import internal.ThreadFlag;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import json.Json;

import keyinput.KeyEventWrapper;
import keyinput.KeyEvents;

import lessons.LessonState;
import lessons.LessonViewModel;

import navigation.NavigateAction;
import navigation.PathDestination;
import navigation.UrlDestination;
import navigation.UrlDestinationCompanion;

import observers.EventSource;
import observers.Listener;

import options.SortOrderOption;

import pageitems.PageItem;

import pages.PageList;
import pages.PageListViewModel;

import people.PersonList;

import progress.ProgressHolder;
import progress.ProgressState;

import records.LoadIndicator;
import records.PersonRecord;

import app.report.EntitySaver;
import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;

import reports.NavigationController;
import reports.ReportEditRoute;
import reports.ReportOptions;

import schoolsearch.SchoolSearchViewModel;

import screens.ScreenViewModel;

import search.UiState;
import search.UiStateFlag;

import searchjobs.SearchSuspendLambda;

import selection.DataLoadPairB;
import selection.DrawScope;

import serialization.SerializationStrategy;

import app.signup.coroutine.SignupSuspendLambda;

import sync.SyncEvent;
import sync.SyncItem;
import sync.SyncWorker;

import app.tasks.AccountFlowCoroutine;

import textinput.DeadKeyCombiner;
import textinput.EditTracker;
import textinput.KeyCommand;
import textinput.KeyInputHandler;
import textinput.ViewModelStoreOwner;

import app.util.Values;

public final class DispatchLambda extends BoundFunctionReference implements Function1 {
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
                NavigationController p03 = (NavigationController) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                reportEditViewModel.getClass();
                ReportOptions xVar = ((ReportEditUiState) reportEditViewModel.uiState.getValue()).reportOptions;
                List entries = xVar.entries;
                Intrinsics.checkNotNullParameter("<this>", entries);
                Iterator iterator = entries.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    NavigationController it = (NavigationController) iterator.next();
                    Intrinsics.checkNotNullParameter("it", it);
                    if (it.id == p03.id) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    throw new IllegalArgumentException("element to replace not found");
                }
                ArrayList copy = ListHelpers.toMutableList(entries);
                copy.set(index, p03);
                reportEditViewModel.updateOptions(ReportOptions.copy(xVar, null, null, null, ListHelpers.toList(copy), 7));
                return Unit.INSTANCE;
            }
            case 3: {
                int p03 = ((Number) p0).intValue();
                ReportEditViewModel reportEditViewModel = (ReportEditViewModel) this.receiver;
                int revision = reportEditViewModel.revision++;
                ReportEditRoute report = new ReportEditRoute(revision, p03, 28);
                EventChannel eventChannel = reportEditViewModel.events;
                PathDestination.Companion.getClass();
                String editPath = Json.Default.encodeToString((SerializationStrategy) ReportEditRoute.Companion.serializer(), report);
                PathDestination destination = new PathDestination(editPath);
                NavigateAction navigateAction = new NavigateAction(destination, false, null, null, 62);
                eventChannel.send(navigateAction);
                return Unit.INSTANCE;
            }
            case 4: {
                int p03 = ((Number) p0).intValue();
                MutableState mutableState = ((ReportEditViewModel) this.receiver).uiState;
                Object current;
                ReportEditUiState uiState;
                ArrayList remaining;
                do {
                    current = mutableState.getValue();
                    uiState = (ReportEditUiState) current;
                    Iterable entries = uiState.reportOptions.entries;
                    remaining = new ArrayList<>();
                    for (Object item : entries) {
                        if (((NavigationController) item).id == p03) {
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
                ScreenViewModel screenViewModel = (ReportEditViewModel) this.receiver;
                screenViewModel.getClass();
                EventChannel eventChannel = screenViewModel.events;
                PathDestination.Companion.getClass();
                ReportEditRoute save = p03;
                String editPath = Json.Default.encodeToString((SerializationStrategy) ReportEditRoute.Companion.serializer(), save);
                PathDestination destination = new PathDestination(editPath);
                NavigateAction navigateAction = new NavigateAction(destination, false, null, null, 62);
                eventChannel.send(navigateAction);
                return Unit.INSTANCE;
            }
            case 6: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                SchoolSearchViewModel schoolSearchViewModel = (SchoolSearchViewModel) this.receiver;
                schoolSearchViewModel.getClass();
                MutableState state = schoolSearchViewModel.state;
                Object value;
                UiState currentState;
                boolean isSearching;
                Function1 onSearchTextChanged;
                do {
                    value = state.getValue();
                    currentState = (UiState) value;
                    UiStateFlag searchState = currentState.searchBar;
                    isSearching = searchState.active;
                    onSearchTextChanged = searchState.onSearchTextChanged;
                    Intrinsics.checkNotNullParameter("onSearchTextChanged", onSearchTextChanged);
                } while (!state.compareAndSet(value,
                        UiState.copy(currentState, null, null, null, false, false, null, false, null, null, null,
                                new UiStateFlag(isSearching, p03, onSearchTextChanged), null, null, null, 61439)));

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
                Iterable accounts = (Iterable) repo.accounts.getValue();
                if (!(accounts instanceof Collection) || !((Collection) accounts).isEmpty()) {
                    for (PersonKey value : (Iterable<PersonKey>) accounts) {
                        if (Values.isSame(value, accessor)) {
                            MutableState state = repo.selected;
                            PersonLoader loader = new PersonLoader(accessor, null);
                            state.getClass();
                            state.updateState(null, loader);
                            ProfileRefreshContinuation coroutine = new ProfileRefreshContinuation(viewModel, accessor, null, 1);
                            int mode = 3;
                            CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, coroutine, mode);
                            return Unit.INSTANCE;
                        }
                    }
                }

                throw new IllegalArgumentException("switchAccount: account not stored/available");
            }
            case 8: {
                PersonRecord p03 = (PersonRecord) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                AccountListViewModel viewModel = (AccountListViewModel) this.receiver;
                viewModel.getClass();
                AccountFlowCoroutine accountFlow = new AccountFlowCoroutine(viewModel, p03, null, 10);

                CoroutineScopeKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, accountFlow, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                EntriesViewModel entriesViewModel = (EntriesViewModel) this.receiver;
                entriesViewModel.updateQuery(p03);
                return Unit.INSTANCE;
            }
            case 10: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                LessonViewModel lessonViewModel = (LessonViewModel) this.receiver;
                lessonViewModel.getClass();
                MutableState state = lessonViewModel.state;
                Object value;
                do {
                    value = state.getValue();
                    ((LessonState) value).getClass();
                } while (!state.compareAndSet(value, new LessonState(p03, null)));
                return Unit.INSTANCE;
            }
            case 11: {
                LoadIndicator p03 = (LoadIndicator) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                EntityViewModel vm = (EntityViewModel) this.receiver;
                vm.getClass();
                MutableState state = vm.state;
                Object value;
                EntityState uiState;
                do {
                    value = state.getValue();
                    uiState = EntityState.copy((EntityState) value, new PersonList<>(p03, null, 14), null, 30);
                } while (!state.compareAndSet(value, uiState));

                LoadIndicator entity = (LoadIndicator) Values.valueOrNull(uiState.loaded);
                if (entity != null) {
                    vm.launcher.launch("entity", new EntitySaver(vm, entity, null, 1));
                }
                return Unit.INSTANCE;
            }
            case 12:
                return ((ComposeRecomposer) this.receiver).map.get(p0);
            case 13:
                return ((FilterPredicate) this.receiver).test(p0);
            case 14: {
                AlwaysTrue alwaysTrue = (AlwaysTrue) this.receiver;
                alwaysTrue.getClass();
                return Boolean.TRUE;
            }
            case 15: {
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                InputViewModel vm = (InputViewModel) this.receiver;
                vm.getClass();
                MutableState state = vm.state;
                Object value;
                do {
                    value = state.getValue();
                    ((InputState) value).getClass();
                } while (!state.compareAndSet(value, new InputState(p03, null, null)));
                return Unit.INSTANCE;
            }
            case 16: {
                SyncItem p03 = (SyncItem) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                SyncWorker syncWorker = (SyncWorker) this.receiver;
                syncWorker.getClass();
                AtomicRef stateHolder = syncWorker.items;
                Object current;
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
                while (!state.compareAndSet(value = state.getValue(), PageList.copy((PageList) value, p03, null, null, null, false, 126))) {
                }

                vm.launcher.launch("respectRealms", new SignupSuspendLambda(p03, vm, null, 1));

                return Unit.INSTANCE;
            }
            case 19: {
                PageItem p03 = (PageItem) p0;
                Intrinsics.checkNotNullParameter("p0", p03);
                ScreenViewModel screenViewModel = (PageListViewModel) this.receiver;
                screenViewModel.getClass();

                EventChannel eventChannel = screenViewModel.events;

                UrlDestinationCompanion companion = UrlDestination.Companion;
                Id schoolUrl = p03.schoolUrl;
                companion.getClass();
                Intrinsics.checkNotNullParameter("schoolUrl", schoolUrl);

                UrlDestination destination = new UrlDestination(schoolUrl.value);
                NavigateAction action = new NavigateAction(destination, false, null, null, 62);
                eventChannel.send(action);
                return Unit.INSTANCE;
            }
            case 20: {
                KeyEvent nativeEvent = ((KeyEventWrapper) p0).nativeEvent;
                KeyInputHandler textModel = (KeyInputHandler) this.receiver;
                DrawScope stateHolder = textModel.drawScope;
                boolean isModified = textModel.editable;
                int action = nativeEvent.getAction();
                boolean success = true;

                CommitTextCommand command;
                if (action == 0 && !Character.isISOControl(nativeEvent.getUnicodeChar())) {
                    DeadKeyCombiner composition = textModel.deadKeyCombiner;
                    composition.getClass();
                    int codePoint = nativeEvent.getUnicodeChar();
                    Integer finalCodePoint;
                    if ((0x80000000 & codePoint) != 0) {
                        // A dead key only primes the combiner; the next key press completes it.
                        composition.pendingDeadChar = codePoint & 0x7fffffff;
                        finalCodePoint = null;
                    } else {
                        Integer pendingCombining = composition.pendingDeadChar;
                        if (pendingCombining != null) {
                            composition.pendingDeadChar = null;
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
                        stateHolder.value = null;
                    } else {
                        success = false;
                    }
                } else if (KeyEvents.type(nativeEvent) == 2) {
                    KeyCommand event = textModel.keyMapping.commandFor(nativeEvent);
                    if (event != null && (!event.editsText || isModified)) {
                        ThreadFlag flag = new ThreadFlag();
                        flag.value = true;

                        AppScreenLambda lambda = new AppScreenLambda(event, textModel, flag, 6);
                        EditorValue options = textModel.value;
                        OffsetMapper handler = textModel.offsetMapping;
                        ViewModelStoreOwner owner = textModel.layoutState.layout();
                        DataLoadPairB state = new DataLoadPairB(options, handler, owner, stateHolder);
                        lambda.invoke(state);

                        if (!Consumer.rangesEqual(state.selection, options.selection) || !Intrinsics.areEqual(state.text, options.text)) {
                            textModel.onValueChange.invoke(EditorValue.copy(options, state.text, state.selection, 4));
                        }
                        EditTracker layoutNode = textModel.editTracker;
                        if (layoutNode != null) {
                            layoutNode.changed = true;
                        }
                        success = flag.value;
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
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
                    snapshot = ListHelpers.toList((Iterable) eventSource.listeners.values());
                } finally {
                    lock.unlock();
                }

                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((Listener) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
