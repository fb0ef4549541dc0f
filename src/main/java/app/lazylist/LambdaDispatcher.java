/*
 * Packs many two-argument lambdas into one Function2; the index passed to the constructor fixes
 * which one runs. invoke switches on that index and casts both untyped arguments to the types the
 * chosen branch expects. Most branches are composable content: given a composer and change flags,
 * they either emit a Text built from a string resource, some with "*" appended, or skip the group.
 * Other branches return lists of scroll or measurement values, measure a LoadIndicator, or act as
 * factories that read the scope key and look objects up by class to build repositories, stores and
 * providers. Any index outside 0 to 28 falls to the default branch.
 */
package app.lazylist;

import android.content.Context;

import support.ContextHelper;
import support.FloatMath;

import app.util2.CommonHelpers;
import common.CommonParsers;
import common.CommonUtils;

import layout.LoadIndicator;

import java.util.Map;

import resources.StringResource;

import material.IconComposables;
import material.TextDefaults;

import lazylayout.MapProvider;

import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;
import app.strings.ResourceStrings;

import composition.CompositionContext;
import composition.FloatState;
import composition.LocalValues;
import composition.NodeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import injection.ViewModelCreationExtras;
import parameters.CreationContext;

import keys.ReportState;
import keys.ScopeId;
import sources.DataSource;
import lists.ListFlowSource;
import profiles.TaskRunner;
import profiles.ProfileRepository;
import people.PersonKey;
import classroom.ClassRepository;
import school.SchoolRepository;
import prefs.PreferenceStore;
import storage.AppDirectory;
import provider.ResourceProvider;
import provider.ResourceWrapper;

import text.TextSearch;

import loader.PainterRes;

import icons.IconDefaults;

import units.SizeUtils;

import measure.ItemMeasure;

import saveable.ComposeContext;

import columns.Arrangements;
import columns.ColumnPolicies;
import columns.StackPolicy;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierTools;
import ui.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;

import typing.RuntimeChecks;
import typing.TypeLookup;

import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The branch index is the only state, so two instances made with the same index behave the same.
 */
public final class LambdaDispatcher implements Function2 {
    /**
     * Set once in the constructor and never changed; it selects the switch branch in invoke.
     */
    public final int index;

    /**
     * No check is made here; an index with no matching case is only noticed when invoke falls to
     * the default branch.
     */
    public LambdaDispatcher(int caseIndex) {
        index = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Composable branches return Unit.INSTANCE, and the others return the object or list they
        // build. If an argument has the wrong type for the chosen index, the cast at the top of
        // the branch fails with ClassCastException.
        switch (index) {
            case 0:
                ComposeContext composeContext = (ComposeContext) obj;
                DragState dragState = (DragState) obj2;
                // Returns the current first-anchor and second-anchor values, in that order, as a
                // two-element list.
                return CommonHelpers.of(new Integer[]{dragState.anchors.firstAnchor.current(), dragState.anchors.secondAnchor.current()});
            case 1:
                CompositionContext composer = (CompositionContext) obj;
                int changed = (Integer) obj2;
                // The test receives bit 0 of the change flags and whether the low two bits differ
                // from 2. For example, changed=2 gives (0, false) and changed=3 gives (1, true).
                // shouldExecute makes the actual decision.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    StringResource resourceS28 = StringResources5.getResourceS28();
                    // painterResource resolves the string resource to its text through the
                    // composer. Only the text is supplied; every other parameter is a zero, null
                    // or false, followed by a fixed mask.
                    TextDefaults.Text(
                            PainterRes.painterResource(resourceS28, composer, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                } else {
                    // When the content does not run, skipping to the group end leaves the composer
                    // after this group, as if its content had been emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                CompositionContext composer2 = (CompositionContext) obj;
                int changed2 = (Integer) obj2;
                // Same flag test and Text call as case 1, showing
                // StringResources2.classNameString.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    StringResource value = (StringResource) StringResources2.classNameString.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value, composer2, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                CompositionContext composer3 = (CompositionContext) obj;
                int changed3 = (Integer) obj2;
                // Identical to case 1; both branches read getResourceS28.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    StringResource resourceS282 = StringResources5.getResourceS28();
                    TextDefaults.Text(
                            PainterRes.painterResource(resourceS282, composer3, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer3,
                            0,
                            0,
                            262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                CompositionContext composer4 = (CompositionContext) obj;
                int changed4 = (Integer) obj2;
                // Same pattern, with StringResources5.stringEntryUpperP as the text.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    StringResource value2 = (StringResource) StringResources5.stringEntryUpperP.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value2, composer4, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer4,
                            0,
                            0,
                            262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                CompositionContext composer5 = (CompositionContext) obj;
                int changed5 = (Integer) obj2;
                // Same pattern, with StringResources5.stringEntryUpperS as the text.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    StringResource value3 = (StringResource) StringResources5.stringEntryUpperS.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value3, composer5, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer5,
                            0,
                            0,
                            262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                CompositionContext composer6 = (CompositionContext) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // The resolved text has "*" appended before it is shown, so a resolved "Name"
                    // is displayed as "Name*".
                    String concat2 = CommonUtils.concat(PainterRes.painterResource((StringResource) StringResources3.resourceG11.getValue(), composer6, 0), "*");
                    TextDefaults.Text(
                            concat2,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer6,
                            0,
                            0,
                            262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                CompositionContext composer7 = (CompositionContext) obj;
                int changed7 = (Integer) obj2;
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Same as case 6, starring completionRateString instead.
                    String concat4 = CommonUtils.concat(PainterRes.painterResource((StringResource) StringResources2.completionRateString.getValue(), composer7, 0), "*");
                    TextDefaults.Text(
                            concat4,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer7,
                            0,
                            0,
                            262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                CompositionContext composer8 = (CompositionContext) obj;
                int changed8 = (Integer) obj2;
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Cases 8 and 9 are identical: both show ResourceStrings.value with "*"
                    // appended.
                    String concat5 = CommonUtils.concat(PainterRes.painterResource((StringResource) ResourceStrings.value.getValue(), composer8, 0), "*");
                    TextDefaults.Text(
                            concat5,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer8,
                            0,
                            0,
                            262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                CompositionContext composer9 = (CompositionContext) obj;
                int changed9 = (Integer) obj2;
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    String concat6 = CommonUtils.concat(PainterRes.painterResource((StringResource) ResourceStrings.value.getValue(), composer9, 0), "*");
                    TextDefaults.Text(
                            concat6,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer9,
                            0,
                            0,
                            262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ComposeContext composeContext2 = (ComposeContext) obj;
                MapProvider mapProvider = (MapProvider) obj2;
                // The context argument plays no part in the result; only the provider's map is
                // read.
                Map map = mapProvider.getMap();
                // An empty map becomes null, so the caller gets either a non-empty map or null,
                // never an empty map.
                if (map.isEmpty()) {
                    map = null;
                }
                return map;
            case 11:
                CompositionContext composer10 = (CompositionContext) obj;
                int changed10 = (Integer) obj2;
                // Nothing is emitted in either outcome; the group is skipped only when the flag
                // test says not to run.
                if (!composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                CompositionContext composer11 = (CompositionContext) obj;
                int changed11 = (Integer) obj2;
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    StringResource value4 = (StringResource) StringResources3.resourceG3.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value4, composer11, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer11,
                            0,
                            0,
                            262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                CompositionContext composer12 = (CompositionContext) obj;
                int changed12 = (Integer) obj2;
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Emits a column node and fills it with three text lines
                    StackPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.defaultArrangement, Alignments.defaultAlignment, composer12, 0);
                    long hashCode = composer12.compoundKey;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves.
                    // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (hashCode ^ (hashCode >>> 32));
                    LocalValues locals = composer12.currentLocals();
                    // The modifier is materialized before the node starts, so its value is ready
                    // for the last property update.
                    UiModifier modifier = ModifierTools.materialize(EmptyModifier.INSTANCE, composer12);
                    NodeFactory factory = NodeOps.create;
                    // startNode opens the node before it is created or reused. A new node is built
                    // only while the composer is inserting; otherwise the node already at this
                    // position is reused.
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(factory);
                    } else {
                        composer12.useNode();
                    }
                    // Each update writes one value into the current node through the named setter:
                    // measure policy, locals, then modifier.
                    NodeUpdater.update(columnPolicy, composer12, NodeOps.setMeasurePolicy);
                    NodeUpdater.update(locals, composer12, NodeOps.setLocals);
                    KeyHashSetter c = NodeOps.setKeyHash;
                    // The key hash is written when inserting or when it differs from the
                    // remembered value, so an unchanged hash causes no write.
                    if (composer12.inserting || !RuntimeChecks.areEqual(composer12.rememberedValue(), keyHash)) {
                        CommonUtils.applyKeyHash(keyHash, composer12, keyHash, c);
                    }
                    NodeUpdater.update(modifier, composer12, NodeOps.setModifier);
                    // All three Text calls run between startNode and end, so they become children
                    // of this column in this order: creditLine, stringEntryUpperF, resourceU.
                    StringResource value5 = (StringResource) ResourceStrings.creditLine.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value5, composer12, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer12,
                            0,
                            0,
                            262142);
                    StringResource value6 = (StringResource) StringResources5.stringEntryUpperF.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value6, composer12, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer12,
                            0,
                            0,
                            262142);
                    StringResource value7 = (StringResource) StringResources4.resourceU.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value7, composer12, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer12,
                            0,
                            0,
                            262142);
                    // Closes the node opened by startNode. It has to follow the children; without
                    // it, later content would be placed inside the column.
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                CompositionContext composer13 = (CompositionContext) obj;
                int changed13 = (Integer) obj2;
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    StringResource value8 = (StringResource) StringResources2.stringEntry1.getValue();
                    TextDefaults.Text(
                            PainterRes.painterResource(value8, composer13, 0),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer13,
                            0,
                            0,
                            262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                CompositionContext composer14 = (CompositionContext) obj;
                int changed14 = (Integer) obj2;
                // The flag test is inverted here compared with the text branches, but the outcome
                // is the same: skip when not running, otherwise emit.
                if (!composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                } else {
                    // Shows the default icon with an empty content description.
                    IconComposables.Icon(IconDefaults.getDefaultIcon(), "", null, 0L, composer14, 48, 12);
                }
                return Unit.INSTANCE;
            case 16:
                ComposeContext composeContext3 = (ComposeContext) obj;
                ItemMeasure itemMeasure = (ItemMeasure) obj2;
                // Returns the header size, the slot's float state clamped to the range -0.5 to
                // 0.5, and the footer size. A state of 0.8 becomes 0.5, while -0.2 is kept as is.
                return CommonHelpers.of(
                        itemMeasure.headerSize(),
                        FloatMath.clamp(
                                ((FloatState) itemMeasure.slot.state).get(),
                                -0.5f,
                                0.5f),
                        itemMeasure.footerSize());
            case 17:
                LoadIndicator loadIndicator = (LoadIndicator) obj;
                int sizeArg = (Integer) obj2;
                // The measurable is checked under the name "meas" before it is asked for its
                // intrinsic size at the given size argument.
                RuntimeChecks.checkParameter("meas", loadIndicator);
                return loadIndicator.intrinsicSize(sizeArg);
            case 18:
                LoadIndicator loadIndicator2 = (LoadIndicator) obj;
                int sizeArg2 = (Integer) obj2;
                RuntimeChecks.checkParameter("meas", loadIndicator2);
                // Measures the indicator with a value that SizeUtils.create builds from the size
                // argument; the measure result is returned as is.
                return loadIndicator2.measure(SizeUtils.create(sizeArg2, 0, 13));
            case 19:
                CompositionContext composer15 = (CompositionContext) obj;
                int changed15 = (Integer) obj2;
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // Shows the label with "*" appended; case 20 shows the same label without it.
                    String concat7 = CommonUtils.concat(PainterRes.painterResource(ResourceStrings.getLabel(), composer15, 0), "*");
                    TextDefaults.Text(
                            concat7,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer15,
                            0,
                            0,
                            262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                CompositionContext composer16 = (CompositionContext) obj;
                int changed16 = (Integer) obj2;
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    String concat3 = PainterRes.painterResource(ResourceStrings.getLabel(), composer16, 0);
                    TextDefaults.Text(
                            concat3,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer16,
                            0,
                            0,
                            262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ViewModelCreationExtras viewModelCreationExtras = (ViewModelCreationExtras) obj;
                CreationContext creationContext = (CreationContext) obj2;
                // The receiver and creation context are checked first, before the scope key is
                // read.
                RuntimeChecks.checkParameter("$this$scoped", viewModelCreationExtras);
                RuntimeChecks.checkParameter("it", creationContext);
                String scopeKey = viewModelCreationExtras.scopeKey;
                // The part after ':' is split at '@' into a key and a trailing value
                String scopeTail = TextSearch.substringAfter(scopeKey, ":", scopeKey);
                // Example: the scope key "school:abc@42" leaves the tail "abc@42". The '@' is at
                // position 3, so the key part is "abc" and the rest is "42".
                int separator = TextSearch.indexOf(scopeTail, '@', 0, 6);
                String keyPart = scopeTail.substring(0, separator);
                new ScopeId(keyPart);
                String rest = scopeTail.substring(separator + 1);
                CommonParsers.parse(rest);
                // The database and the data source are looked up by class from the receiver, with
                // null as the second argument.
                RespectSchoolDatabase database = (RespectSchoolDatabase) viewModelCreationExtras.get(
                        TypeLookup.classOf(RespectSchoolDatabase.class),
                        null);
                // A new ScopeId made from the key part scopes the repository built below.
                ScopeId scopeId = new ScopeId(keyPart);
                DataSource dataSource = (DataSource) viewModelCreationExtras.get(
                        TypeLookup.classOf(DataSource.class),
                        null);
                // The repository gets the scope, the database and the data source, in that order.
                return new SchoolRepository(scopeId, database, dataSource);
            case 22:
                ViewModelCreationExtras viewModelCreationExtras2 = (ViewModelCreationExtras) obj;
                CreationContext creationContext1 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$scoped", viewModelCreationExtras2);
                RuntimeChecks.checkParameter("it", creationContext1);
                // Wraps the ReportState found by class lookup; this branch does not parse the
                // scope key.
                return new ListFlowSource(
                        (ReportState) viewModelCreationExtras2.get(
                                TypeLookup.classOf(ReportState.class),
                                null));
            case 23:
                ViewModelCreationExtras viewModelCreationExtras3 = (ViewModelCreationExtras) obj;
                CreationContext creationContext2 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$scoped", viewModelCreationExtras3);
                RuntimeChecks.checkParameter("it", creationContext2);
                // Parses the scope key the same way as case 21 and builds a ClassRepository from
                // the same three inputs.
                String scopeKey2 = viewModelCreationExtras3.scopeKey;
                String scopeTail2 = TextSearch.substringAfter(scopeKey2, ":", scopeKey2);
                int separator2 = TextSearch.indexOf(scopeTail2, '@', 0, 6);
                String keyPart2 = scopeTail2.substring(0, separator2);
                new ScopeId(keyPart2);
                String rest2 = scopeTail2.substring(separator2 + 1);
                CommonParsers.parse(rest2);
                RespectSchoolDatabase database2 = (RespectSchoolDatabase) viewModelCreationExtras3.get(
                        TypeLookup.classOf(RespectSchoolDatabase.class),
                        null);
                ScopeId scopeId2 = new ScopeId(keyPart2);
                DataSource dataSource2 = (DataSource) viewModelCreationExtras3.get(
                        TypeLookup.classOf(DataSource.class),
                        null);
                return new ClassRepository(scopeId2, database2, dataSource2);
            case 24:
                ViewModelCreationExtras viewModelCreationExtras4 = (ViewModelCreationExtras) obj;
                CreationContext creationContext3 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$scoped", viewModelCreationExtras4);
                RuntimeChecks.checkParameter("it", creationContext3);
                // Built from the application, the raw scope key without parsing, and the PersonKey
                // class.
                return new TaskRunner(
                        ContextHelper.getApplication(viewModelCreationExtras4),
                        viewModelCreationExtras4.scopeKey,
                        TypeLookup.classOf(PersonKey.class));
            case 25:
                ViewModelCreationExtras viewModelCreationExtras5 = (ViewModelCreationExtras) obj;
                CreationContext creationContext4 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$scoped", viewModelCreationExtras5);
                RuntimeChecks.checkParameter("it", creationContext4);
                // Depends on two lookups by class plus the key part of the scope key, which is
                // parsed as in case 21. Here the ScopeId is built once and passed on.
                ClassRepository classRepository = (ClassRepository) viewModelCreationExtras5.get(
                        TypeLookup.classOf(ClassRepository.class),
                        null);
                ReportState reportState = (ReportState) viewModelCreationExtras5.get(
                        TypeLookup.classOf(ReportState.class),
                        null);
                String scopeKey3 = viewModelCreationExtras5.scopeKey;
                String scopeTail3 = TextSearch.substringAfter(scopeKey3, ":", scopeKey3);
                int separator3 = TextSearch.indexOf(scopeTail3, '@', 0, 6);
                String keyPart3 = scopeTail3.substring(0, separator3);
                ScopeId scopeId3 = new ScopeId(keyPart3);
                String rest3 = scopeTail3.substring(separator3 + 1);
                CommonParsers.parse(rest3);
                return new ProfileRepository(classRepository, reportState, scopeId3);
            case 26:
                ViewModelCreationExtras viewModelCreationExtras6 = (ViewModelCreationExtras) obj;
                CreationContext creationContext5 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$single", viewModelCreationExtras6);
                RuntimeChecks.checkParameter("it", creationContext5);
                // The preference store receives the context taken from the receiver as is.
                return new PreferenceStore(ContextHelper.getContext(viewModelCreationExtras6));
            case 27:
                ViewModelCreationExtras viewModelCreationExtras7 = (ViewModelCreationExtras) obj;
                CreationContext creationContext6 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$single", viewModelCreationExtras7);
                RuntimeChecks.checkParameter("it", creationContext6);
                // The application context, rather than the receiver's own context, is passed on
                // after the platform result has been checked.
                Context applicationContext = ContextHelper.getContext(viewModelCreationExtras7).getApplicationContext();
                RuntimeChecks.checkExpression("getApplicationContext(...)", applicationContext);
                return new AppDirectory(applicationContext);
            case 28:
                ViewModelCreationExtras viewModelCreationExtras8 = (ViewModelCreationExtras) obj;
                CreationContext creationContext7 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$single", viewModelCreationExtras8);
                RuntimeChecks.checkParameter("it", creationContext7);
                // Wraps the ResourceProvider found by class lookup on the receiver.
                return new ResourceWrapper(
                        (ResourceProvider) viewModelCreationExtras8.get(
                                TypeLookup.classOf(
                                        ResourceProvider.class),
                                null));
            default:
                ViewModelCreationExtras viewModelCreationExtras10 = (ViewModelCreationExtras) obj;
                CreationContext creationContext9 = (CreationContext) obj2;
                RuntimeChecks.checkParameter("$this$single", viewModelCreationExtras10);
                RuntimeChecks.checkParameter("it", creationContext9);
                // Builds the ResourceProvider from the application context, which is checked in
                // the same way as in case 27.
                Context applicationContext3 = ContextHelper.getContext(viewModelCreationExtras10).getApplicationContext();
                RuntimeChecks.checkExpression("getApplicationContext(...)", applicationContext3);
                return new ResourceProvider(applicationContext3);
        }
    }
}
