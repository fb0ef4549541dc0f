/*
 * Routes one-argument function calls to a set of screen holders, choosing the branch by the
 * classId given at construction and casting this.Y to the type that branch expects. Most branches
 * do one of three things: rebuild a holder's state in a loop that repeats until k on the state
 * object returns true for the read value and the new value, emit a NavigateAction on the holder's
 * events, or start background work. Branches 4, 13, 14, 19 and 23 return the value they build, and
 * every other branch returns Unit.INSTANCE. Branches that save read their input back from the
 * state they just stored, so the store always comes first.
 */
package app.learning;

import app.account.AccountHolder;
import app.async.AsyncHolder;
import app.base.BaseHolder;
import app.catalog.CatalogHolder;
import app.catalog.CatalogState;
import app.search.SearchHolder;
import app.search.SearchState;
import app.course.CourseHolder;
import app.course.CourseState;
import app.data.ReportQuery;
import text.ErrorInfo;
import app.flow3.IntEvent;
import app.ids.Id;
import app.item.ItemData;
import app.item.ItemRef;
import app.items.ItemListHolder;
import app.launch.LaunchHolder;
import app.link.LinkHolder;
import launcher.AppLauncherViewModel;
import app.loading.LoadingReducer;
import loading.LoadingState;
import entities.EditableItem;
import app.model.SchoolRecord;
import app.model.NavEvent;
import app.model.PersonEntity;
import records.PersonRecord;
import entities.RequestBody;
import app.model.RequestItem;
import app.model.RequestItemCompanion;
import app.model.RequestMeta;
import app.model.ResponseEvent;
import app.model.ScreenState;
import app.nav.ItemKey;
import app.nav.ItemKeyCompanion;
import app.nav.LinkDetail;
import app.nav.LinkInfo;
import navigation.NavigateAction;
import app.nav.ResourceKey;
import app.nav.ResourceLocator;
import app.nav.ResourceLocatorCompanion;
import app.nav.TypeArgument;
import app.overview.ReportHolder;
import persons.PersonSelectHolder;
import app.person.PersonSelectState;
import app.profile.ProfileHolder;
import app.profile.ProfileState;
import items.ItemEditViewModel;
import app.query.QueryState;
import app.report.EntitySaver;
import app.request.RequestParams;
import app.result.ResultLearningHolder;
import app.result.ResultLearningState;
import app.search.SearchTerm;
import app.signup.coroutine.SignupSuspendLambda;
import dataload.PersonList;
import app.loading.LoadParams;
import app.sync.MappingFlow;
import app.task.LaunchLambda;
import app.unit.LearningUnitHolder;
import app.unit.LearningUnitState;
import app.util.Rescheduler;
import app.util.Values;
import app.util2.IdConverter;
import app.util2.ItemConverter;
import app.util2.UriUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import xh.Intrinsics;

import li.d0_2;
import li.j1_2;

import oi.i1_2;
import oi.x0_2;

import options.SortOrderOption;

/**
 * Implements Function1 so one instance can be passed wherever a single-argument function is
 * expected. classId, not the argument's type, decides which branch runs, so an argument that does
 * not fit that branch's cast makes invoke throw ClassCastException.
 */
public final class ActionDispatcher extends xh.i implements Function1 {
    /**
     * Read on every invoke. Values 0 to 28 each pick their own case, and any other value, negative
     * ones included, falls to the default catalog branch.
     */
    public final int classId;

    /**
     * Forwards the first seven arguments unchanged to the superclass constructor and keeps only
     * classId here. Nothing checks its range.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int classId) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.classId) {
            case 0:
                Intrinsics.e("p0", (PersonRecord) p0);
                ((ReportHolder) this.Y).getClass();
                break;
            case 1:
                PersonRecord playerRecord = (PersonRecord) p0;
                Intrinsics.e("p0", playerRecord);
                PersonSelectHolder personSelectHolder = (PersonSelectHolder) this.Y;
                personSelectHolder.getClass();
                i1_2 mutableState = personSelectHolder.state;
                Object expected;
                PersonSelectState state;
                // Each pass starts from a fresh getValue, so whenever k returns false the new
                // state is rebuilt from the latest value instead of the one read before.
                do {
                    Object value;
                    expected = value = mutableState.getValue();
                    state = (PersonSelectState) value;
                    PersonRecord selected = state.selected();
                    ErrorInfo noteError = state.noteError;
                    // With no selected person the state just read is offered back unchanged, so a
                    // new list and new errors are written only while a selection exists.
                    if (selected != null) {
                        PersonList persons2 = new PersonList<>(ih.m_2.N(ItemConverter.convert(playerRecord), state.persons()), null, 14);
                        // field errors survive only while the edited field keeps its value
                        ErrorInfo labelError = state.labelError;
                        ErrorInfo keptLabelError = labelError != null && Intrinsics.areEqual(selected.label, playerRecord.label) ? labelError : null;
                        ErrorInfo detailError = state.detailError;
                        ErrorInfo keptDetailError = detailError != null && Intrinsics.areEqual(selected.detail, playerRecord.detail) ? detailError : null;
                        ErrorInfo numberError = state.numberError;
                        // Number is compared with == while the other fields go through
                        // Intrinsics.areEqual. For example, an old number of 7 against an incoming
                        // 7 keeps numberError, and 8 drops it.
                        ErrorInfo keptNumberError = numberError != null && selected.number == playerRecord.number ? numberError : null;
                        ErrorInfo contactError = state.contactError;
                        ErrorInfo keptContactError = contactError != null && Intrinsics.areEqual(selected.contact, playerRecord.contact) ? contactError : null;
                        // The note error is filtered inline by the same rule as the other four
                        // fields before the merged list and kept errors go into the copy.
                        state = PersonSelectState.copy(state, persons2, null, false, null, false,
                                noteError != null && Intrinsics.areEqual(selected.note, playerRecord.note) ? noteError : null,
                                keptContactError, keptNumberError, keptLabelError, keptDetailError, false, 6205);
                    }
                } while (!mutableState.k(expected, state));
                // Reads the list back from the state that k accepted, so the save uses exactly
                // what was stored. When personsState unwraps to null, no save job starts.
                List list = (List) Values.unwrap(state.personsState);
                if (list != null) {
                    // The job is launched under the "entity" key, the same key the item and
                    // request branches use on their own holders.
                    personSelectHolder.jobs.launch("entity", new EntitySaver(personSelectHolder, list, null, 5));
                }
                break;
            case 2:
                // The argument is unboxed from Boolean, so a null argument throws
                // NullPointerException.
                boolean enabled = (Boolean) p0;
                i1_2 mutableState2 = ((PersonSelectHolder) this.Y).state;
                // The comparison runs once, outside the loop, so a flag that already matches skips
                // the write entirely. The loop itself writes without checking again.
                if (((PersonSelectState) mutableState2.getValue()).expanded != enabled) {
                    Object value2;
                    while (!mutableState2.k(value2 = mutableState2.getValue(),
                            PersonSelectState.copy((PersonSelectState) value2, null, null, false, null, enabled, null, null, null, null,
                            null, false, 8159))) {
                    }
                }
                break;
            case 3:
                PersonRecord playerRecord2 = (PersonRecord) p0;
                Intrinsics.e("p0", playerRecord2);
                PersonSelectHolder personSelectHolder3 = (PersonSelectHolder) this.Y;
                personSelectHolder3.getClass();
                i1_2 mutableState3 = personSelectHolder3.state;
                // The persons list is taken once, before the loop. When personsState unwraps to
                // null, nothing is removed and nothing is written.
                Iterable persons3 = (List) Values.unwrap(((PersonSelectState) mutableState3.getValue()).personsState);
                if (persons3 != null) {
                    Object expected3;
                    PersonSelectState value3;
                    ArrayList remaining;
                    do {
                        expected3 = mutableState3.getValue();
                        value3 = (PersonSelectState) expected3;
                        remaining = new ArrayList<>();
                        // Keeps every record whose guid differs, so all entries that share the
                        // given guid are dropped, duplicates included. An unknown guid keeps the
                        // same contents but still writes them wrapped in a new PersonList.
                        for (Object obj : persons3) {
                            if (!Intrinsics.areEqual(((PersonRecord) obj).guid, playerRecord2.guid)) {
                                remaining.add(obj);
                            }
                        }
                    } while (!mutableState3.k(expected3,
                            PersonSelectState.copy(value3, new PersonList<>(remaining, null, 14), null, false, null, false, null, null, null,
                            null, null, false, 8189)));
                }
                break;
            case 4:
                SchoolRecord ref = (SchoolRecord) p0;
                Intrinsics.e("p0", ref);
                AppLauncherViewModel loadHolder = (AppLauncherViewModel) this.Y;
                loadHolder.getClass();
                // Returns the account-source observation for the school's manifest URL instead of
                // Unit, so the caller gets that value back.
                return loadHolder.preferences.accountSource.observe(ref.getManifestUrl(), new LoadParams(3));
            case 5:
                Throwable error = (Throwable) p0;
                ((j1_2) this.Y).l(error);
                break;
            case 6:
                EditableItem entityRecord = (EditableItem) p0;
                Intrinsics.e("p0", entityRecord);
                ItemEditViewModel queryHolder = (ItemEditViewModel) this.Y;
                queryHolder.getClass();
                i1_2 mutableState4 = queryHolder.state;
                Object expected4;
                QueryState queryState;
                do {
                    expected4 = mutableState4.getValue();
                    // The edited entity replaces the stored one, wrapped in a fresh PersonList on
                    // each pass.
                    queryState = QueryState.copy((QueryState) expected4, null, new PersonList<>(entityRecord, null, 14), 1);
                } while (!mutableState4.k(expected4, queryState));
                // Unwraps from the state that k accepted, so the save sees the stored value. A
                // null unwrap starts no job.
                EditableItem loaded = (EditableItem) Values.unwrap(queryState.entity);
                if (loaded != null) {
                    queryHolder.jobs.launch("entity", new EntitySaver(queryHolder, loaded, null, 4));
                }
                break;
            case 7:
                boolean immediate = (Boolean) p0;
                ProfileHolder profileHolder = (ProfileHolder) this.Y;
                ScreenState screenState = (ScreenState) Values.unwrap(((ProfileState) profileHolder.state.getValue()).selection);
                // Nothing happens when the selection unwraps to null. Otherwise the selection is
                // rescheduled to tsNext, with tsNow passed alongside it.
                if (screenState != null) {
                    hi.f tsNow = hi.h_2.a.a();
                    hi.f tsNext;
                    // A true argument reschedules to the current instant and skips the delay
                    // arithmetic.
                    if (!immediate) {
                        // now plus 15 minutes, saturating at the instant bounds on overflow
                        int durationConstant = hi.b_2.e0;
                        long delay = hi.i.o(15, hi.d_2.MINUTES);
                        tsNow.getClass();
                        long delaySeconds = hi.b_2.j(delay, hi.d_2.SECONDS);
                        int delayNanos = hi.b_2.g(delay);
                        // Only a nonzero duration goes through the addition. A zero one reuses
                        // tsNow as it is.
                        if (delaySeconds != 0L || delayNanos != 0) {
                            long nowSeconds = tsNow.X;
                            long sumSeconds = nowSeconds + delaySeconds;
                            // The sum has overflowed exactly when its sign differs from nowSeconds
                            // while nowSeconds and delaySeconds share a sign. For example,
                            // nowSeconds = Long.MAX_VALUE - 10 plus a delaySeconds above 10 wraps
                            // negative, and the positive delay then selects hi.f.f0.
                            if ((nowSeconds ^ sumSeconds) < 0L && (delaySeconds ^ nowSeconds) >= 0L) {
                                tsNext = delay > 0L ? hi.f.f0 : hi.f.e0;
                            } else {
                                // The nanosecond parts are added here without any carry. hi.e_2.b
                                // receives this raw sum together with sumSeconds.
                                int sumNanos = tsNow.Y + delayNanos;
                                hi.e_2 instantCompanion = hi.f.Z;
                                tsNext = hi.e_2.b(sumNanos, sumSeconds);
                            }
                        } else {
                            tsNext = tsNow;
                        }
                    } else {
                        tsNext = tsNow;
                    }
                    // Both instants go to the rescheduler, then SignupSuspendLambda is launched
                    // through BaseHolder.launch with the rescheduled state.
                    ScreenState rescheduled = Rescheduler.reschedule(screenState, tsNext, null, tsNow, 2);
                    BaseHolder.launch(profileHolder, null, new SignupSuspendLambda(profileHolder, rescheduled, null, 14), 3);
                }
                break;
            case 8:
                NavEvent nav = (NavEvent) p0;
                Intrinsics.e("p0", nav);
                ProfileHolder profileHolder2 = (ProfileHolder) this.Y;
                profileHolder2.getClass();
                i1_2 keyState = profileHolder2.recordKey;
                Object expected8;
                String userName;
                do {
                    // The key is overwritten whatever it held before. For example, a nav name of
                    // "x" stores "newuser:x".
                    expected8 = keyState.getValue();
                    String previousKey = (String) expected8;
                    userName = nav.name;
                    new StringBuilder("newuser:").append(userName);
                } while (!keyState.k(expected8, "newuser:".concat(userName)));
                i1_2 profileState8 = profileHolder2.state;
                Object value8;
                // The nav event goes into the profile state only after the key update has been
                // accepted.
                while (!profileState8.k(value8 = profileState8.getValue(), ProfileState.copy((ProfileState) value8, null, false, null, nav, null, 239))) {
                }
                break;
            case 9:
                ResponseEvent response = (ResponseEvent) p0;
                Intrinsics.e("p0", response);
                ProfileHolder profileHolder3 = (ProfileHolder) this.Y;
                profileHolder3.getClass();
                RequestItem requestItem = null;
                // Only a selection that is a RequestItem yields a key. Any other selection, or
                // none, leaves recordKey untouched.
                Object selected9 = Values.unwrap(((ProfileState) profileHolder3.state.getValue()).selection);
                if (selected9 instanceof RequestItem) {
                    requestItem = (RequestItem) selected9;
                }
                if (requestItem != null) {
                    i1_2 keyState2 = profileHolder3.recordKey;
                    Object expected9;
                    String itemName;
                    RequestMeta meta;
                    do {
                        expected9 = keyState2.getValue();
                        String previousKey2 = (String) expected9;
                        RequestItemCompanion companion9 = RequestItem.Companion;
                        itemName = requestItem.name;
                        meta = requestItem.meta;
                        companion9.getClass();
                    } while (!keyState2.k(expected9, RequestItemCompanion.keyOf(itemName, meta, response)));
                }
                break;
            case 10:
                EditableItem entityRecord2 = (EditableItem) p0;
                Intrinsics.e("p0", entityRecord2);
                BaseHolder learningUnitHolder = (LearningUnitHolder) this.Y;
                learningUnitHolder.getClass();
                x0_2 events10 = learningUnitHolder.events;
                String entityId10 = entityRecord2.id;
                // Navigates to the entity by wrapping its id in a TypeArgument. No state changes
                // here.
                TypeArgument destination = new TypeArgument(entityId10);
                events10.g(new NavigateAction(destination, false, null, null, 62));
                break;
            case 11:
                SortOrderOption sortOrder = (SortOrderOption) p0;
                Intrinsics.e("p0", sortOrder);
                LearningUnitHolder learningUnitHolder2 = (LearningUnitHolder) this.Y;
                learningUnitHolder2.getClass();
                i1_2 mutableState7 = learningUnitHolder2.state;
                Object value11;
                // Replaces only the sort order. The other copy arguments are null and the mask is
                // a constant.
                while (!mutableState7.k(value11 = mutableState7.getValue(), LearningUnitState.copy((LearningUnitState) value11, null, null, sortOrder, 11))) {
                }
                break;
            case 12:
                RequestParams ids = (RequestParams) p0;
                Intrinsics.e("p0", ids);
                LaunchHolder launchHolder = (LaunchHolder) this.Y;
                launchHolder.getClass();
                // Hands the params to a LaunchLambda started through d0_2.z. No state is written
                // in this branch.
                d0_2.z(androidx.lifecycle.x0_2.h(launchHolder), null, null, new LaunchLambda(launchHolder, ids, null, 2), 3);
                break;
            case 13:
                Id asyncId = (Id) p0;
                Intrinsics.e("p0", asyncId);
                AsyncHolder asyncHolder = (AsyncHolder) this.Y;
                asyncHolder.getClass();
                // Returns the entity observation for the id, using the same call shape as the
                // account and progress branches.
                return asyncHolder.repositories.entities().observe(asyncId, new LoadParams(3), null, null);
            case 14:
                ItemRef ref2 = (ItemRef) p0;
                Intrinsics.e("p0", ref2);
                ResultLearningHolder resultLearningHolder = (ResultLearningHolder) this.Y;
                resultLearningHolder.getClass();
                String refKey = ref2.key;
                // The id is parsed from the same key twice: once for the observation and once to
                // pass to MappingFlow along with it.
                Id entityId = IdConverter.fromString(refKey);
                oi.i flow = resultLearningHolder.repositories.entities().observe(IdConverter.fromString(refKey), new LoadParams(3), null, null);
                return new MappingFlow(flow, entityId, 7);
            case 15:
                String query = (String) p0;
                Intrinsics.e("p0", query);
                ResultLearningHolder resultLearningHolder2 = (ResultLearningHolder) this.Y;
                resultLearningHolder2.getClass();
                // Branches 15 and 16 both reduce a ReportQuery built from the text and differ only
                // in the constant second argument.
                resultLearningHolder2.reduce(new ReportQuery(query, 24));
                break;
            case 16:
                String query2 = (String) p0;
                Intrinsics.e("p0", query2);
                ResultLearningHolder resultLearningHolder3 = (ResultLearningHolder) this.Y;
                resultLearningHolder3.getClass();
                resultLearningHolder3.reduce(new ReportQuery(query2, 23));
                break;
            case 17:
                // Any Number is accepted and cut down by intValue, so 3.7 becomes 3.
                int position = ((Number) p0).intValue();
                ResultLearningHolder resultLearningHolder4 = (ResultLearningHolder) this.Y;
                resultLearningHolder4.getClass();
                // The position is forwarded as an IntEvent to reduce rather than stored directly.
                resultLearningHolder4.reduce(new IntEvent(position, 2));
                break;
            case 18:
                int offset = ((Number) p0).intValue();
                ResultLearningHolder resultLearningHolder5 = (ResultLearningHolder) this.Y;
                i1_2 mutableState8 = resultLearningHolder5.state;
                Object value18;
                // The offset is stored before navigating, so the state already holds it when the
                // event is emitted.
                while (!mutableState8.k(value18 = mutableState8.getValue(), ResultLearningState.copy((ResultLearningState) value18, null, null, offset, 95))) {
                }
                x0_2 events18 = resultLearningHolder5.events;
                ResourceLocatorCompanion locatorCompanion = ResourceLocator.Companion;
                ResourceKey resourceKey = new ResourceKey(resultLearningHolder5.unitKey, "result_learning_unit");
                locatorCompanion.getClass();
                // The locator wraps the encoded form of the unit key, tagged with
                // "result_learning_unit".
                String encoded = UriUtils.encodeOrNull(resourceKey);
                ResourceLocator locator = new ResourceLocator(encoded);
                events18.g(new NavigateAction(locator, false, null, null, 62));
                break;
            case 19:
                Id accountId = (Id) p0;
                Intrinsics.e("p0", accountId);
                AccountHolder accountHolder = (AccountHolder) this.Y;
                accountHolder.getClass();
                return accountHolder.repositories.entities().observe(accountId, new LoadParams(3), null, null);
            case 20:
                ItemData itemData = (ItemData) p0;
                Intrinsics.e("p0", itemData);
                BaseHolder itemListHolder = (ItemListHolder) this.Y;
                itemListHolder.getClass();
                x0_2 events20 = itemListHolder.events;
                ItemKeyCompanion itemKeyCompanion = ItemKey.Companion;
                long itemId = itemData.id;
                itemKeyCompanion.getClass();
                String serialized = null;
                try {
                    // The payload is the whole item encoded with its serializer, carried next to
                    // its numeric id in ItemKey.
                    serialized = kj.d_2.d.c((kotlinx.serialization.KSerializer) ItemData.Companion.serializer(), itemData);
                } catch (Exception ignored) {
                    // a failed encoding leaves the payload null
                }
                ItemKey itemKey = new ItemKey(itemId, serialized);
                events20.g(new NavigateAction(itemKey, false, null, null, 62));
                break;
            case 21:
                Intrinsics.e("p0", (ItemData) p0);
                ((ItemListHolder) this.Y).getClass();
                break;
            case 22:
                PersonEntity player = (PersonEntity) p0;
                Intrinsics.e("p0", player);
                CourseHolder courseHolder = (CourseHolder) this.Y;
                courseHolder.getClass();
                i1_2 mutableState9 = courseHolder.state;
                Object value22;
                // Stores the chosen player and sets the flag argument to true in one copy.
                while (!mutableState9.k(value22 = mutableState9.getValue(), CourseState.copy((CourseState) value22, null, true, player, null, 9))) {
                }
                break;
            case 23:
                Id progressId = (Id) p0;
                Intrinsics.e("p0", progressId);
                ProgressHolder progressHolder = (ProgressHolder) this.Y;
                progressHolder.getClass();
                return progressHolder.repositories.entities().observe(progressId, new LoadParams(3), null, null);
            case 24:
                RequestBody body = (RequestBody) p0;
                Intrinsics.e("p0", body);
                LoadingState loadingState = (LoadingState) this.Y;
                loadingState.getClass();
                i1_2 mutableState10 = loadingState.state;
                Object expected24;
                PersonList wrapped;
                ErrorInfo error24;
                do {
                    expected24 = mutableState10.getValue();
                    LoadingReducer value24 = (LoadingReducer) expected24;
                    // The previous request comes from the same snapshot the loop later passes to
                    // k, so the code comparison matches what is replaced.
                    RequestBody previous = (RequestBody) Values.unwrap(value24.request);
                    wrapped = new PersonList<>(body, null, 14);
                    error24 = value24.error;
                    // The error is kept only when the new body's code equals the previous
                    // request's code. Code A replacing code A keeps it, code B clears it, and with
                    // no previous request the new code is compared against null.
                    if (error24 == null || !Intrinsics.areEqual(body.code, previous != null ? previous.code : null)) {
                        error24 = null;
                    }
                } while (!mutableState10.k(expected24, new LoadingReducer(wrapped, error24)));
                // Unwraps the request just stored. A non-null result starts the save job on the
                // loading state.
                RequestBody loadRequest = (RequestBody) Values.unwrap(wrapped);
                if (loadRequest != null) {
                    loadingState.jobs.launch("entity", new EntitySaver(loadingState, loadRequest, null, 6));
                }
                break;
            case 25:
                RequestBody resultData = (RequestBody) p0;
                LinkHolder linkHolder = (LinkHolder) this.Y;
                // This branch accepts a null argument and returns Unit without navigating.
                // Otherwise it navigates to a LinkDetail that combines the result id with the
                // holder link's source name, id and title.
                if (resultData != null) {
                    x0_2 channel = linkHolder.events;
                    String linkId = resultData.id;
                    LinkInfo linkInfo = linkHolder.link;
                    LinkDetail linkDetail = new LinkDetail(linkId, linkInfo.source.name, linkInfo.id, linkInfo.title);
                    channel.g(new NavigateAction(linkDetail, false, null, null, 62));
                    break;
                } else {
                    linkHolder.getClass();
                    return Unit.INSTANCE;
                }
            case 26:
                RequestBody link = (RequestBody) p0;
                Intrinsics.e("p0", link);
                LinkHolder linkHolder2 = (LinkHolder) this.Y;
                linkHolder2.getClass();
                // Starts a LaunchLambda for the link, the same way branch 12 does for request
                // params.
                d0_2.z(androidx.lifecycle.x0_2.h(linkHolder2), null, null, new LaunchLambda(linkHolder2, link, null, 10), 3);
                break;
            case 27:
                String query3 = (String) p0;
                Intrinsics.e("p0", query3);
                SearchHolder searchHolder = (SearchHolder) this.Y;
                searchHolder.getClass();
                i1_2 mutableState11 = searchHolder.state;
                Object value27;
                // Writes the raw query text as the first field of the search state.
                while (!mutableState11.k(value27 = mutableState11.getValue(), SearchState.copy((SearchState) value27, query3, null, 2))) {
                }
                break;
            case 28:
                String query4 = (String) p0;
                Intrinsics.e("p0", query4);
                CatalogHolder catalogHolder = (CatalogHolder) this.Y;
                catalogHolder.getClass();
                i1_2 mutableState12 = catalogHolder.state;
                Object expected28;
                CatalogState catalogState;
                do {
                    expected28 = mutableState12.getValue();
                    catalogState = (CatalogState) expected28;
                    catalogHolder.termParser.getClass();
                } while (!mutableState12.k(expected28, CatalogState.copy(catalogState, SearchTerm.of(query4), null, null, null, false, false, 126)));
                break;
            // Reached by every classId outside 0 to 28. Unlike branch 28, it stores the raw text,
            // in the fourth copy argument, without parsing it.
            default:
                String query5 = (String) p0;
                Intrinsics.e("p0", query5);
                CatalogHolder catalogHolder2 = (CatalogHolder) this.Y;
                catalogHolder2.getClass();
                i1_2 mutableState13 = catalogHolder2.state;
                Object value29;
                while (!mutableState13.k(value29 = mutableState13.getValue(), CatalogState.copy((CatalogState) value29, null, null, null, query5, false, false, 119))) {
                }
                break;
        }
        // Every branch that breaks out of the switch ends here and returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
