/*
 * Packs many unrelated single-argument callbacks into one Function1. The constructor stores a case
 * index and one captured object, and invoke switches on that index, casting the captured object
 * and the argument to the types that case expects. The cases range from formatting collection
 * entries and building serializer descriptors to swapping view-model UI state in compare-and-set
 * retry loops, cancelling jobs and drawing a Drawable. Cases that only act return Unit.INSTANCE,
 * predicates return Booleans, and lookups return the value found. If the index and the captured
 * type do not match, the call fails with ClassCastException inside invoke, not at construction.
 */
package app.dispatch;

import pager.PageMeasure;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import engine.DataLoadPair;

import session.SessionHolder;

import app.util.Values;
import values.StringMapper;
import values.SerialDescriptors;

import cache.CacheEntry;
import cache.CacheOwner;

import collections.ScopeSet;

import node.ComposeNode;
import node.NodeLocals;

import kotlin.Unit;

import recompose.ComposeRecomposer;

import java.util.List;
import java.util.Map;

import serializers.StringSerializer;
import serializers.SingletonSerializer;

import people.PersonKey;
import people.PersonState;

import ids.Id;

import jobs.Cancellations;
import jobs.ChannelCloser;
import jobs.CompletableNodeTask;
import jobs.JobCloser;
import jobs.NodeTask;
import jobs.ScopeJob;

import drawing.DrawSurface;
import drawing.NativeCanvases;

import flows.StateHolder;

import resources.ResourceHandle;

import org.acra.config.CoreConfiguration;
import org.acra.plugins.Plugin;
import org.acra.plugins.ServicePluginLoader;

import app.sync.ReportDocument;
import requests.NamedItem;

import tasks.TaskItem;
import reports.ReportOptions;

import items.ItemValue;

import navigation.Destination;
import navigation.NavigateTarget;

import functions.Function1;

import acceptinvite.AcceptInviteUiState;
import acceptinvite.AcceptInviteViewModel;

import internal.ClassRef;
import internal.Intrinsics;

import errors.ErrorInfo;

import resources.StringResource;

import app.strings.ResourceStrings;

import app.report.ReportEditUiState;
import app.report.ReportEditViewModel;

import loading.LoadResult;

import app.tasks.StateActionDispatcher;

import logging.EngineLog;

import feedback.FeedbackUiState;
import feedback.FeedbackViewModel;

import app.indicator.IndicatorEditUiState;
import app.indicator.IndicatorEditViewModel;

import status.StatusUiState;
import status.StatusViewModel;

import paint.PaintScope;

import filtering.FilterNode;
import filtering.ItemFilter;

import contextmenu.ContextMenuNode;
import contextmenu.TextContextMenuDataNode;

import menus.MenuData;

import app.ui.DisposeAction;
import support.ValueProvider;

import polymorphic.BaseTypeSerializer;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.KindValues;

import labels.LabelSource;

import observable.ObservableList;

import registration.Registration;

import linkstate.LinksViewModel;

import editing.EditCommand;

import abstractions.CollectionBase;
import abstractions.MapBase;

/**
 * Single-argument function whose behaviour is selected by {@code caseIndex}
 * and which acts on the object captured at construction.
 */
public final class DispatchFunction implements Function1 {

    /**
     * Stores the case index and the object that case casts and uses. Nothing is checked here, so a
     * mismatched pair only fails once invoke runs.
     */
    public DispatchFunction(int phase, Object data) {
        caseIndex = phase;
        captured = data;
    }

    @Override
    public final Object invoke(Object value) {
        // Indices 15, 16 and 18 to 28 are handled here. Every other index, including ones outside
        // 0 to 28, falls through to the nested switch below.
        switch (caseIndex) {
            case 28:
                // Returns whether the plugin given as the argument is enabled for the captured
                // configuration.
                return ((Plugin)value).enabled((CoreConfiguration)captured);

            case 26:
                // Compares by identity with the captured collection and prints "(this Collection)"
                // instead of the element itself. Without this, a collection that contains itself
                // would recurse endlessly while building its string.
                return value == (CollectionBase)captured ? "(this Collection)" : String.valueOf(value);

            case 27:
                // Renders one map entry as key=value, guarding both sides against the captured map
                // itself. For example, an entry with key "a" whose value is the map renders as
                // "a=(this Map)".
                MapBase map = (MapBase)captured;
                Map.Entry entry = (Map.Entry)value;
                Object key = entry.getKey();
                Object entryValue = entry.getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();

            case 25:
                ((ComposeRecomposer)captured).apply((EditCommand)value);
                return Unit.INSTANCE;

            case 24:
                StatusViewModel statusViewModel = (StatusViewModel)captured;
                ErrorInfo errorInfo = (ErrorInfo)value;
                StateHolder statusState = statusViewModel.uiState;
                Object currentStatus;
                // Retries until compareAndSet succeeds against the value just read, so an update
                // made concurrently by another writer is read again rather than overwritten. The
                // copy keeps the current state but sets the error from the argument.
                do {
                    currentStatus = statusState.getValue();
                } while (!statusState.compareAndSet(currentStatus, StatusUiState.copy((StatusUiState)currentStatus, errorInfo, false, 2)));
                return Unit.INSTANCE;

            case 23:
                LinksViewModel navigationViewModel = (LinksViewModel)captured;
                LoadResult loadResult = (LoadResult)value;
                Id id = loadResult.data().id;
                // Does nothing when the loaded data has no id. Otherwise it builds a Destination
                // from that id and passes a NavigateTarget for it to navCommandFlow.g.
                if (id != null) {
                    oi.x0_2 eventChannel = navigationViewModel.navCommandFlow;
                    Destination.Companion.getClass();
                    Destination destination = new Destination(id.i0, null);
                    eventChannel.g(new NavigateTarget(destination, false, null, null, 62));
                }
                return Unit.INSTANCE;

            case 22:
                int num = (Integer)value;
                // Unboxes the argument as an Integer, so a null argument throws before the lookup
                // on the captured PageMeasure.
                return ((PageMeasure)captured).valueAt(num);

            case 21:
                ItemValue itemValue = (ItemValue)value;
                // The argument is only cast. The result wraps the captured Registration in a
                // DisposeAction with tag 4.
                return new DisposeAction(4, (Registration)captured);

            case 20:
                int index = (Integer)value;
                // Looks up the item at the given index in the label source's current list. It
                // returns the item's name, or the index as text when the item or its name is null;
                // index 3 with no name gives "3".
                ObservableList observableList = (ObservableList)((LabelSource)captured).items.getValue();
                NamedItem namedItem = (NamedItem)observableList.get(index);
                String str = namedItem != null ? namedItem.name : null;
                return str != null ? str : String.valueOf(index);

            case 19:
                BaseTypeSerializer baseSerializer = (BaseTypeSerializer)captured;
                DescriptorBuilder descriptorBuilder = (DescriptorBuilder)value;
                // Describes a polymorphic value as two elements: "type" as a string, then "value"
                // with a descriptor named after the base class's simple name. For a base class
                // Shape, that name is "kotlinx.serialization.Polymorphic<Shape>".
                descriptorBuilder.element("type", StringSerializer.descriptor);
                Descriptor valueDescriptor = SerialDescriptors.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + ((ClassRef)baseSerializer.baseClass).simpleName() + ">", KindValues.polymorphic, new Descriptor[0]);
                descriptorBuilder.element("value", valueDescriptor);
                List annotations = baseSerializer.annotations;
                // Assigns the serializer's annotation list to the builder, so the descriptor
                // carries the annotations declared on the base serializer.
                descriptorBuilder.annotations = annotations;
                return Unit.INSTANCE;

            case 18:
                ValueProvider provider = (ValueProvider)captured;
                return provider.provide();

            case 15:
                ((Function1)value).invoke((MenuData)captured);
                return Unit.INSTANCE;

            case 16:
                ComposeNode node = (ComposeNode)value;

                // Only TextContextMenuDataNode instances may carry this traverse key. Any other
                // node type is a usage error and throws instead of being skipped.
                if (!(node instanceof TextContextMenuDataNode)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }

                ((DispatchFunction)captured).invoke(((TextContextMenuDataNode) node).p0);

                // Returning TRUE lets the traversal that calls this continue past the node.
                return Boolean.TRUE;

            default:
                // Covers indices 0 to 14 and 17. The default branch handles every index not
                // matched by either switch.
                switch (caseIndex) {
                    case 0:
                        SessionHolder holder = (SessionHolder)captured;
                        Void void_ = (Void)value;
                        // The Void argument is ignored, and the holder's current value is
                        // returned.
                        return holder.value;

                    case 1:
                        ((ResourceHandle)captured).close();
                        return Unit.INSTANCE;

                    case 2:
                        AcceptInviteViewModel acceptInviteViewModel = (AcceptInviteViewModel)captured;
                        StateHolder inviteState = acceptInviteViewModel.uiState;
                        Object currentInvite;
                        do {
                            currentInvite = inviteState.getValue();
                        } while (!inviteState.compareAndSet(currentInvite, AcceptInviteUiState.copy((AcceptInviteUiState)currentInvite, null, StringMapper.resolve((StringResource)ResourceStrings.somethingWrongWithInvite.getValue()), null, 29)));
                        return Unit.INSTANCE;

                    case 3:
                        // True when the argument task has the same id as the captured task.
                        return ((TaskItem)value).id == ((TaskItem)captured).id;

                    case 4:
                        ReportEditViewModel reportEditViewModel = (ReportEditViewModel)captured;
                        LoadResult requestResult = (LoadResult)value;
                        StateHolder reportState = reportEditViewModel.uiState;
                        Object currentReport;
                        ReportEditUiState reportEditUiState;
                        ReportOptions options;
                        // Recomputes the options on every retry. It takes them from the loaded
                        // ReportDocument when there is one, and otherwise from ReportOptions(15,
                        // null), so a failed or empty load still stores usable options.
                        do {
                            currentReport = reportState.getValue();
                            reportEditUiState = (ReportEditUiState)currentReport;
                            ReportDocument requestTask = (ReportDocument)Values.dataOrNull(requestResult);
                            options = requestTask != null ? requestTask.getOptions() : null;
                            if (options == null) {
                                options = new ReportOptions(15, null);
                            }
                        } while (!reportState.compareAndSet(currentReport, ReportEditUiState.copy(reportEditUiState, options, null, null, 30)));
                        return Unit.INSTANCE;

                    case 5:
                        PersonKey personKey = (PersonKey)captured;
                        // True when the person key in the argument state matches the captured key,
                        // as decided by Values.matches.
                        return Values.matches(((PersonState)value).person.key, personKey);

                    case 6:
                        ((ChannelCloser)captured).complete();
                        return Unit.INSTANCE;

                    case 7:
                        Throwable throwable = (Throwable)value;
                        EngineLog engineLog = DataLoadPair.logger;
                        // A non-null cause means the engine job failed, so the captured job is
                        // cancelled with a cancellation exception that wraps the cause. A null
                        // cause means the engine job completed normally, so the job is completed
                        // instead.
                        if (throwable != null) {
                            engineLog.trace("Cancelling request because engine Job failed with error: " + throwable);
                            JobCloser jobCloser = (JobCloser)captured;
                            jobCloser.cancel(Cancellations.cancellationException("Engine failed", throwable));
                        } else {
                            engineLog.trace("Cancelling request because engine Job completed");
                            ((JobCloser)captured).complete();
                        }
                        return Unit.INSTANCE;

                    case 8:
                        ((ScopeJob)captured).dispose();
                        return Unit.INSTANCE;

                    case 9:
                        // Cancels the captured task with no cause, whatever the argument is.
                        NodeTask nodeTask = (CompletableNodeTask)captured;
                        nodeTask
                                .cancel(
                                        null
                                );
                        return Unit.INSTANCE;

                    case 10:
                        FeedbackViewModel feedbackViewModel = (FeedbackViewModel)captured;
                        ErrorInfo feedbackError = (ErrorInfo)value;
                        StateHolder feedbackState = feedbackViewModel.uiState;
                        Object currentFeedback;
                        do {
                            currentFeedback = feedbackState.getValue();
                        } while (!feedbackState.compareAndSet(currentFeedback, FeedbackUiState.copy((FeedbackUiState)currentFeedback, null, feedbackError, 1)));
                        return Unit.INSTANCE;

                    case 11:
                        IndicatorEditViewModel selectionViewModel = (IndicatorEditViewModel)captured;
                        app.loading.LoadState selectionResult = (app.loading.LoadState)value;
                        StateHolder selectionState = selectionViewModel.uiState;
                        Object currentSelection;
                        do {
                            currentSelection = selectionState.getValue();
                        } while (!selectionState.compareAndSet(currentSelection, IndicatorEditUiState.copy((IndicatorEditUiState)currentSelection, selectionResult, null, 30)));
                        return Unit.INSTANCE;

                    case 12:
                        Drawable drawable = (Drawable)captured;
                        PaintScope drawScope = (PaintScope)value;
                        DrawSurface surface = drawScope.context().surface();
                        // The packed size holds the width bits in the high half and the height bits in the low half.
                        drawable.setBounds(0, 0, (int)Float.intBitsToFloat((int)((long)(drawScope.packedSize() >> 32))), (int)Float.intBitsToFloat((int)((long)(drawScope.packedSize() & 4294967295L))));
                        // Bounds are truncated toward zero before drawing; a width of 99.7 becomes
                        // 99. The Drawable is then drawn onto the native canvas behind the scope's
                        // surface.
                        drawable.draw(NativeCanvases.nativeCanvas(surface));
                        return Unit.INSTANCE;

                    case 13:
                        ItemFilter filter = ((FilterNode)captured).filter;
                        // A node with no filter accepts every value.
                        return filter != null ? filter.accepts(value) : true;

                    case 14:
                        ContextMenuNode contextMenuNode = (ContextMenuNode)captured;
                        // Shows the argument menu through the node's menu state, passing a value
                        // read from the node's composition locals.
                        contextMenuNode.menuState.show((MenuData)value, NodeLocals.localValue(contextMenuNode, AndroidCompositionLocals_androidKt.b));
                        return Unit.INSTANCE;

                    case 17:
                        CacheOwner cacheOwner = (CacheOwner)captured;
                        // All reads and writes of the current cache entry happen under the owner's
                        // lock. Both checkNotNull calls throw if there is no current entry or it
                        // has no scope.
                        synchronized (cacheOwner.lock) {
                            CacheEntry cacheEntry = cacheOwner.current;
                            Intrinsics.checkNotNull((Object)cacheEntry);
                            Object scope = cacheEntry.scope;
                            Intrinsics.checkNotNull(scope);
                            int token = cacheEntry.token;
                            ScopeSet scopeSet = cacheEntry.scopeSet;
                            // Creates the scope set lazily and registers it under the current
                            // scope, so later calls for the same entry reuse it instead of making
                            // a new one.
                            if (scopeSet == null) {
                                scopeSet = new ScopeSet();
                                cacheEntry.scopeSet = scopeSet;
                                cacheEntry.scopeSets.put(scope, scopeSet);
                            }
                            cacheEntry.record(value, token, scope, scopeSet);
                        }
                        return Unit.INSTANCE;

                    default:
                        // Fallback for any index with no case of its own: copies the singleton
                        // serializer's annotations into the argument descriptor builder.
                        SingletonSerializer singletonSerializer = (SingletonSerializer)captured;
                        DescriptorBuilder singletonBuilder = (DescriptorBuilder)value;
                        List singletonAnnotations = singletonSerializer.annotations;
                        singletonBuilder.annotations = singletonAnnotations;
                        return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the case-16 variant around another DispatchFunction, which then receives the data
     * carried by each matching text context menu node.
     */
    public DispatchFunction(DispatchFunction state, StateActionDispatcher stringResource) {
        caseIndex = 16;
        captured = state;
    }

    /**
     * Cast to a different type in each case, so it must match what caseIndex expects.
     */
    public final Object captured;

    /**
     * Chooses the branch invoke takes. It is fixed at construction.
     */
    public final int caseIndex;


}
