/*
 * Packs many small no-argument callbacks into one class: the constructor's kind picks the branch
 * that a() runs, and payload is the single input that branch casts and uses. Some branches return
 * the payload or a derived value, such as a label string or a byte array. Others post navigation
 * commands to view-model event streams, update a state flow, send a RemoteAction's PendingIntent,
 * deliver pending change notifications under a lock, or collect classpath roots. Side-effect
 * branches return Unit.INSTANCE. Any throwable, checked ones included, leaves a() unchanged
 * through rethrowUnchecked.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.j1_2;
import androidx.lifecycle.x0_2;

import config.ReportConfig;
import app.editor.EditorViewModel;
import app.events.ReportHelpers;
import app.dispatch.DispatchFunction;
import app.lambda.SwitchFunction;
import app.navigation.ItemRoute;
import navigation.NavigateAction;
import app.navigation.PersonHolder;
import app.report.ReportEditViewModel;
import api.ClassListParams;
import linkstate.LinksViewModel;
import app.state.StateViewModel;
import app.state.UiState;
import app.sync.EnrollmentRepository;
import app.ui.ChartViewModel;
import app.ui.ScreenViewModel;

import app.sync2.r_2;

import app.util.ef_2;
import app.util.h2_2;
import app.util.yh_2;

import f1.m0_2;

import f3.v_2;

import kotlin.Unit;

import io.ktor.utils.io.u_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import app.lambda.b1_2;

import li.a0_2;
import li.n1_2;
import li.o0_2;

import oi.i1_2;

import v2.g1_2;

public final class TaskRunner implements wh.a_2 {
    /**
     * Chooses the branch of a(): 0 to 28 each have their own case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to its own type, so a payload that does not match kind fails with
     * ClassCastException when a() runs, not at construction.
     */
    public final Object payload;

    public TaskRunner(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }


    @Override
    public final Object a() {
        // The catch around the whole switch lets checked exceptions, such as IOException from
        // getResources or URISyntaxException from toURI in case 21, escape a() even though it
        // declares none.
        try {
            switch (this.kind) {
                case 0:
                    cg.i channelSource = (cg.i) ((og.d_2) this.payload);
                    // A field value of 0 means d is returned as it is; any other value means d
                    // holds an InputStream that is wrapped together with the context.
                    switch (channelSource.a) {
                        case 0:
                            return (u_2) channelSource.d;
                        default:
                            InputStream inputStream = (InputStream) channelSource.d;
                            si.e_2 dispatcher = o0_2.a;
                            si.d_2 context = si.d_2.Z;
                            ah.a_2 pool = ah.b_2.a;
                            xh.k_2.e("<this>", inputStream);
                            xh.k_2.e("context", context);
                            xh.k_2.e("pool", pool);
                            return new zg.b_2(bj.q_2.b(inputStream), context);
                    }
                case 1:
                    return x0_2.g((j1_2) this.payload);
                case 2:
                    // Produces a label of the form "EnrollmentDataSourceDb(<guid>)", built from
                    // the authenticated account's guid.
                    return ReportHelpers.concatThree("EnrollmentDataSourceDb(", ((EnrollmentRepository) this.payload).getAuthenticatedAccount().getGuid(), ")");
                case 3:
                    return String.valueOf(((ReportConfig) ((hh.g_2) ((ReportEditViewModel) this.payload).analyticsService).getValue()).idGenerator.nextId(5));
                case 4:
                    return ((i2.j_2) this.payload).f(":memory:");
                case 5:
                    r_2 deferredHolder = (r_2) this.payload;
                    return deferredHolder.X.f(deferredHolder.Y);
                case 6:
                    c5.b_2 offsetSource = (c5.b_2) this.payload;
                    g1_2 offsetState = offsetSource.Z;
                    long packedOffset = ((n3.d_2) offsetState.getValue()).a;
                    // Yields null when the packed value equals the sentinel constant or n3.d_2.e
                    // rejects it; otherwise the state value, read a second time, is passed to X.b.
                    return 9205357640488583168L != packedOffset && !n3.d_2.e(packedOffset) ? offsetSource.X.b(((n3.d_2) offsetState.getValue()).a) : null;
                case 7:
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.payload;
                    oi.x0_2 screenEvents = screenViewModel.e;
                    // Case 7 sends a route built from l.a, case 16 sends a route with a null
                    // argument, and case 24 sends PersonHolder; all three use the same remaining
                    // arguments.
                    screenEvents.g(new NavigateAction(new ItemRoute(screenViewModel.l.a), false, null, null, 62));
                    return Unit.INSTANCE;
                case 8:
                    return (d5.o_2) this.payload;
                case 9:
                    n1_2 job = ((d8.e_2) this.payload).h;
                    // A null job makes this branch a no-op that still returns Unit.
                    if (job != null) {
                        job.n(null);
                    }
                    return Unit.INSTANCE;
                case 10:
                    e0.a_2 stateHolder = (e0.a_2) this.payload;
                    // Ordinals 0 to 3 map to the same int, so an enum constant added later reaches
                    // the default branch and throws d7.w_2 instead of returning a value.
                    switch (stateHolder.a().ordinal()) {
                        case 0:
                            return 0;
                        case 1:
                            return 1;
                        case 2:
                            return 2;
                        case 3:
                            return 3;
                        default:
                            throw new d7.w_2();
                    }
                case 11:
                    return ((g2.e_2) this.payload).K();
                case 12:
                    ((c2.g_2) this.payload).close();
                    return Unit.INSTANCE;
                case 13:
                    PendingIntent actionIntent = ((RemoteAction) this.payload).getActionIntent();
                    // From API 34 the intent is sent with an options bundle derived from
                    // ActivityOptions.makeBasic(); older versions use the plain send(). In both
                    // paths a cancelled intent is only logged, and Unit is still returned.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(a9.a_2.f(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException sendFailure) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + sendFailure);
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException sendFailure) {
                            Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + sendFailure);
                        }
                    }
                    return Unit.INSTANCE;
                case 14:
                    e3.c_2 valueHolder = (e3.c_2) this.payload;
                    e3.l_2 valueLoader = valueHolder.X;
                    Object initialValue = valueHolder.e0;
                    // e0 must be set before this runs; otherwise IllegalArgumentException is
                    // thrown and X is never called.
                    if (initialValue != null) {
                        return valueLoader.a(valueHolder, initialValue);
                    }
                    throw new IllegalArgumentException("Value should be initialized");
                case 15:
                    e3.k_2 registry = (e3.k_2) this.payload;
                    Bundle bundle = h2_2.a(Arrays.copyOf(new hh.j_2[0], 0));
                    // Y.B fills the bundle that starts empty; when it adds nothing, null is
                    // returned in place of an empty bundle.
                    registry.Y.B(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 16:
                    oi.x0_2 editorEvents = ((EditorViewModel) this.payload).e;
                    editorEvents.g(new NavigateAction(new ItemRoute(null), false, null, null, 62));
                    return Unit.INSTANCE;
                case 17:
                    f2.g_2 node = (f2.g_2) this.payload;
                    return node.o0 ? ef_2.b(node) : c2.c_2.b;
                case 18:
                    f3.w_2 observer = (f3.w_2) this.payload;
                    do {
                        // The c flag, read and written under the g lock, marks a delivery pass in
                        // progress. A call that finds it already set skips the pass and relies on
                        // the loop condition.
                        synchronized (observer.g) {
                            if (!observer.c) {
                                observer.c = true;
                                try {
                                    x2.b_2 entries = observer.f;
                                    Object[] items = entries.X;
                                    int count = entries.Z;
                                    for (int index = 0; index < count; index++) {
                                        v_2 entry = (v_2) items[index];
                                        wh.c_2 onChanged = entry.a;
                                        m0_2 changed = entry.g;
                                        Object[] elements = changed.b;
                                        long[] metadata = changed.a;
                                        // Each long holds 8 one-byte slots. A byte whose high bit
                                        // is clear, meaning a value below 128, marks an occupied
                                        // slot, whose element sits at index group*8 + slot.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            for (int group = 0; ; group++) {
                                                long slots = metadata[group];
                                                // A group that fails this mask test is skipped as a
                                                // whole, without reading its slots.
                                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // The shift is 0 for any group before lastGroup,
                                                    // giving 8 slots. At group == lastGroup, ~0 is -1,
                                                    // and -1 >>> 31 is 1, giving 7 slots, which then
                                                    // ends the scan through the break below.
                                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        if ((slots & 255) < 128) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                            }
                                        }
                                        // Runs after all of this entry's callbacks, so an element
                                        // is delivered at most once per pass before the set is
                                        // cleared.
                                        changed.b();
                                    }
                                    observer.c = false;
                                } catch (Throwable failure) {
                                    // Resetting the flag before rethrowing keeps a failed callback
                                    // from blocking every later pass.
                                    observer.c = false;
                                    throw failure;
                                }
                            }
                        }
                    } while (observer.c());
                    return Unit.INSTANCE;
                case 19:
                    return this.payload;
                case 20:
                    fj.d_2 polymorphicSerializer = (fj.d_2) this.payload;
                    return new hj.b_2(yh_2.c("kotlinx.serialization.Polymorphic", hj.c_2.c, new hj.g_2[0], new DispatchFunction(19, polymorphicSerializer)), polymorphicSerializer.a);
                case 21:
                    fk.f resourceFileSystem = (fk.f) this.payload;
                    ClassLoader classLoader = resourceFileSystem.Z;
                    ek.o_2 fileSystem = resourceFileSystem.e0;
                    Enumeration<URL> resources = classLoader.getResources("");
                    xh.k_2.d("getResources(...)", resources);
                    ArrayList list = Collections.list(resources);
                    xh.k_2.d("list(...)", list);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        xh.k_2.b(url);
                        // Only "file:" URLs become roots; resource URLs with any other protocol
                        // are dropped.
                        hh.j_2 root = !xh.k_2.a(url.getProtocol(), "file") ? null : new hh.j_2(fileSystem, we.g_2.b(new File(url.toURI()).toString()));
                        if (root != null) {
                            arrayList.add(root);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    xh.k_2.d("getResources(...)", resources2);
                    ArrayList list2 = Collections.list(resources2);
                    xh.k_2.d("list(...)", list2);
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        URL manifestUrl = (URL) it2.next();
                        xh.k_2.b(manifestUrl);
                        String spec = manifestUrl.toString();
                        xh.k_2.d("toString(...)", spec);
                        hh.j_2 zipRoot = null;
                        // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", "!" is searched from
                        // index 6 and substring(4, separator) removes "jar:", leaving
                        // "file:/a/b.jar" to be turned into a path.
                        if (gi.u_2.r(spec, "jar:file:", false)) {
                            int separator = gi.n_2.I(spec, 6, "!");
                            if (separator != -1) {
                                String substring = spec.substring(4, separator);
                                xh.k_2.d("substring(...)", substring);
                                zipRoot = new hh.j_2(fk.b_2.e(we.g_2.b(new File(URI.create(substring)).toString()), fileSystem, new SwitchFunction(29)), fk.f.g0);
                            }
                        }
                        if (zipRoot != null) {
                            arrayList2.add(zipRoot);
                        }
                    }
                    // Both lists go to ih.m_2.N, directory roots first and jar roots second.
                    return ih.m_2.N(arrayList, arrayList2);
                case 22:
                    return "ClassRepo.listAsPagingSource(params=" + ((ClassListParams) this.payload) + ")";
                case 23:
                    ((ChartViewModel) this.payload).getClass();
                    return Unit.INSTANCE;
                case 24:
                    LinksViewModel startViewModel = (LinksViewModel) this.payload;
                    oi.x0_2 startEvents = startViewModel.navCommandFlow;
                    startEvents.g(new NavigateAction(PersonHolder.INSTANCE, false, null, null, 62));
                    return Unit.INSTANCE;
                case 25:
                    i1_2 stateFlow = ((StateViewModel) this.payload).k;
                    Object current;
                    // Retry until the compare-and-set of the new state succeeds.
                    while (!stateFlow.k(current = stateFlow.getValue(), UiState.a((UiState) current, null, true, 1))) {
                    }
                    return Unit.INSTANCE;
                case 26:
                    h8.d_2 taskSource = (h8.d_2) this.payload;
                    taskSource.i().a(new h8.a_2(taskSource, 0));
                    return Unit.INSTANCE;
                case 27:
                    // Returns a new array of X zero bytes; a negative X throws
                    // NegativeArraySizeException, which leaves a() through the catch.
                    int size = ((fe.b_2) this.payload).X;
                    byte[] bytes = new byte[size];
                    for (int position = 0; position < size; position++) {
                        bytes[position] = 0;
                    }
                    return bytes;
                case 28:
                    hj.h_2 descriptor = (hj.h_2) this.payload;
                    return b1_2.f(descriptor, descriptor.k);
                default:
                    // Reached for kind 29 and for any value that no case matches.
                    return i1.c_2.m(((a0_2) this.payload).i());
            }
        } catch (Throwable thrown) {
            // Because rethrowUnchecked always throws, this throw statement exists only to satisfy
            // the compiler and never runs.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable object is thrown unchanged, with its
        // own type and stack trace.
        throw (T) thrown;
    }
}
