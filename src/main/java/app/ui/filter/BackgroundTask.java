/*
 * Bundles many small no-argument callbacks into one class. The kind chosen at construction selects
 * a branch of invoke, and first and second carry that branch's two captured values, cast back to
 * the types the branch expects. The branches are unrelated: event forwarding, state rebuilding,
 * set iteration, connection settings handling, a camera capability check, link opening and log
 * message building. They share only the locals declared at the top of invoke. Case 8 creates a
 * kind 9 task and hands it to rj.c_2.c, so those two branches work as a pair.
 */
package app.ui.filter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.f1_2;

import app.charts.ChartHolder;
import app.data.Template;
import app.model.ReportEntry;
import shared.ReportEditRoute;
import app.routes.NavigateCommand;
import directory.SchoolEntry;
import app.paging.OffsetLimitPagingSource;
import app.person.PersonState;
import et.ScreenViewModel;
import app.web.DialogState;
import app.web.UiState;
import app.web.WebItem;

import f1.m0_2;

import i4.t0_2;

import ih.s_2;

import world.respect.provider.s2_2;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import lg.g0_2;

import app.lazylist.w_2;

import app.dispatch3.h0_2;
import app.dispatch3.x0_2;

import v1.n_2;

import v2.f0_2;
import v2.q1_2;
import v2.x_2;

import vj.v_2;

import w.a1_2;
import w.z0_2;

import z1.l1_2;
import z1.s0_2;

public final class BackgroundTask implements Function0 {
    /**
     * Selects the branch of invoke. Values 0 to 24 have their own case, and any other value
     * reaches the default log-message branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Captured arguments for the chosen branch, stored as Object and cast back inside invoke. If a
     * value's type does not match its kind, invoking the task throws ClassCastException.
     */
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ BackgroundTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        // Several branches share these locals. Case 8 uses streamsToNotify as its stream snapshot
        // and result as a flag that a snapshot was taken. Case 14 returns result as its parse
        // output. Cases 8 and 18 use index as a loop counter starting at zero.
        v_2[] streamsToNotify = null;
        Object result = null;
        int index = 0;
        switch (i) {
            // Forwards the captured report entry to the captured one-argument callback.
            case 0:
                ((Function1) this.first).invoke((ReportEntry) this.second);
                return Unit.INSTANCE;
            case 1: {
                f0_2 stateHolder = (f0_2) this.first;
                w_2 arguments = (w_2) this.second;
                // Reads the holder's current value, pairs it with the value from arguments.d.f,
                // then builds a t1.i from all three. Case 4 follows the same steps with the v1
                // types.
                t1.h_2 value = (t1.h_2) stateHolder.getValue();
                cc.f pair = new cc.f((di.h_2) arguments.d.f.getValue(), value);
                return new t1.i(arguments, value, pair);
            }
            case 2: {
                e3.h_2 source = (e3.h_2) this.first;
                e3.d_2 target = (e3.d_2) this.second;
                // Builds an x0_2 linking source to target, with s_2.X as the middle argument.
                return new x0_2(source, s_2.X, target);
            }
            case 3: {
                Function1 onPause = (Function1) this.first;
                PersonState webUiState = (PersonState) this.second;
                // The callback is optional. When it is null the branch does nothing; otherwise it
                // receives webUiState.data.value as read at invoke time.
                if (onPause != null) {
                    onPause.invoke(webUiState.data.value);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                f0_2 stateHolder = (f0_2) this.first;
                v1.b_2 owner = (v1.b_2) this.second;
                v1.m_2 value = (v1.m_2) stateHolder.getValue();
                cc.f pair = new cc.f((di.h_2) ((h0_2) owner.d.f).getValue(), value);
                return new n_2(owner, value, pair);
            }
            case 5: {
                f9.m_2 owner = (f9.m_2) this.first;
                q1_2 cameraState = (q1_2) this.second;
                // cameraState.a() runs only when owner.Y reads 0; any other value leaves the
                // camera state untouched.
                if (((d3.a_2) owner.Y).get() == 0) {
                    cameraState.a();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                m0_2 scatterSet = (m0_2) this.first;
                x_2 linearListScope = (x_2) this.second;
                Object[] elements = scatterSet.b;
                long[] metadata = scatterSet.a;
                // Each long packs eight one-byte slot tags. A tag below 128 marks a slot whose
                // element, at elements[group * 8 + slot], is passed to linearListScope.A. A
                // metadata array of length 1 gives lastGroup -1, so nothing is visited.
                int lastGroup = metadata.length - 2;
                // Walks the metadata groups and visits every occupied slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Groups whose word fails this mask test are skipped without reading their
                        // individual bytes.
                        if (((~word << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            // Before the last group, group - lastGroup is negative, its complement
                            // is non-negative and the shift yields 0, so 8 slots are scanned. On
                            // the last group the difference is 0, ~0 is -1 and the shift yields 1,
                            // so only 7 slots are scanned.
                            int slots = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                if (((255 & word) < 128 ? 1 : 0) != 0) {
                                    linearListScope.A(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's tag into the low byte.
                                word >>= 8;
                            }
                            // Only the last group gets a short scan, so the walk ends right after
                            // it.
                            if (slots != 8) {
                                break;
                            }
                        }
                        // This break is needed when the last group fails the mask test and so
                        // never reaches the short-scan check above.
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Tells connection.X about the new stream through b. If that throws IOException,
                // the failure is reported through yj.e_2.a.j with the connection's Z in the
                // message, and the stream is closed with PROTOCOL_ERROR.
                vj.n_2 connection = (vj.n_2) this.first;
                v_2 newStream = (v_2) this.second;
                try {
                    // Makes the checked IOException catchable below.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.X.b(newStream);
                } catch (IOException e) {
                    yj.e_2 platform = yj.e_2.a;
                    yj.e_2.a.j(4, "Http2Connection.Listener failure for " + connection.Z, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A second IOException raised while closing the stream is dropped, so the
                        // branch still returns Unit.
                        newStream.c(vj.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                gm.a_2 reader = (gm.a_2) this.first;
                vj.z_2 peerSettings = (vj.z_2) this.second;
                // Holds the merged settings so the kind 9 task created below can read them after
                // this branch returns.
                Ref.ObjectRef newSettings = new Ref.ObjectRef();
                vj.n_2 connection = (vj.n_2) reader.Z;
                long delta;
                // Both locks are held while connection.s0 is replaced and the settings are written
                // through x0.i. Other code synchronized on these objects therefore sees the swap
                // and the write as one step.
                synchronized (connection.x0) {
                    synchronized (connection) {
                        vj.z_2 old = connection.s0;
                        vj.z_2 merged = new vj.z_2();
                        merged.b(old);
                        merged.b(peerSettings);
                        newSettings.element = merged;
                        // Example: if old.a() returns 65535 and merged.a() returns 100000, delta
                        // is 34465, and every open stream's e grows by that amount once the locks
                        // are released.
                        delta = (long) merged.a() - old.a();
                        // Streams are copied into an array only when delta is nonzero and some
                        // exist. Otherwise result stays null and the adjustment loop below is
                        // skipped.
                        if (delta != 0L && !connection.Y.isEmpty()) {
                            streamsToNotify = (v_2[]) connection.Y.values().toArray(new v_2[0]);
                            result = streamsToNotify;
                        }
                        vj.z_2 applied = (vj.z_2) newSettings.element;
                        Intrinsics.checkNotNullParameter(applied, "<set-?>");
                        connection.s0 = applied;
                        // Hands a kind 9 task to rj.c_2.c with connection.k0 and a label of Z plus
                        // " onSettings". That task passes the new settings to connection.X.a.
                        rj.c_2.c(connection.k0, connection.Z + " onSettings", 0L, new BackgroundTask(9, connection, newSettings), 6);
                    }
                    try {
                        connection.x0.i((vj.z_2) newSettings.element);
                    } catch (IOException e) {
                        vj.b_2 errorCode = vj.b_2.PROTOCOL_ERROR;
                        // A failed settings write shuts the connection down through i, with
                        // PROTOCOL_ERROR as both codes.
                        connection.i(errorCode, errorCode, e);
                    }
                }
                // Stream updates happen after both connection locks are released, each one under
                // the stream's own monitor.
                if (result != null) {
                    int count = streamsToNotify.length;
                    while (index < count) {
                        v_2 stream = streamsToNotify[index];
                        synchronized (stream) {
                            stream.e += delta;
                            // Only a positive delta wakes threads waiting on the stream; a
                            // negative one just lowers e.
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                vj.n_2 connection = (vj.n_2) this.first;
                Ref.ObjectRef settings = (Ref.ObjectRef) this.second;
                // Runs the callback queued by case 8, reading the settings from the shared
                // reference.
                connection.X.a(connection, (vj.z_2) settings.element);
                return Unit.INSTANCE;
            }
            case 10: {
                a1_2 session = (a1_2) this.first;
                List surfaceList = (List) this.second;
                x.k_2 characteristicsCompat = session.m;
                j0.g_2 config = z0_2.a;
                Intrinsics.checkNotNullParameter(characteristicsCompat, "characteristicsCompat");
                // CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES exists from API 33, so
                // older devices fall through to false. False is also returned when the device
                // lists no use cases.
                if (Build.VERSION.SDK_INT >= 33) {
                    long[] supportedStreamUseCases = (long[]) characteristicsCompat.a(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                    if (supportedStreamUseCases != null && supportedStreamUseCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long useCase : supportedStreamUseCases) {
                            hashSet.add(Long.valueOf(useCase));
                        }
                        boolean allSurfacesSupportingPreviewOnlyUseCase = true;
                        // Answers true only when every surface's c.X is among the supported use
                        // cases. An empty surface list yields true, and the first unsupported
                        // surface ends the scan with false.
                        Iterator surfaces = surfaceList.iterator();
                        while (true) {
                            if (!surfaces.hasNext()) {
                                allSurfacesSupportingPreviewOnlyUseCase = true;
                                break;
                            }
                            if (!hashSet.contains(((s2_2) surfaces.next()).c.X)) {
                                allSurfacesSupportingPreviewOnlyUseCase = false;
                                break;
                            }
                        }
                        return Boolean.valueOf(allSurfacesSupportingPreviewOnlyUseCase);
                    }
                }
                return Boolean.FALSE;
            }
            case 11: {
                DialogState dialogState = (DialogState) this.first;
                v2.x0_2 contentVisible = (v2.x0_2) this.second;
                // Runs the confirm callback first, then sets contentVisible to false.
                dialogState.onConfirm.invoke();
                contentVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                UiState uiState = (UiState) this.first;
                v2.x0_2 contentVisible2 = (v2.x0_2) this.second;
                // Clears the query by sending the empty string to onQueryChange, then hides the
                // content.
                uiState.actions.onQueryChange.invoke("");
                contentVisible2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13:
                ((Function1) this.first).invoke((WebItem) this.second);
                return Unit.INSTANCE;
            case 14: {
                ls.b_2 parser = (ls.b_2) this.first;
                String str = (String) this.second;
                try {
                    // Any Throwable from parser.b is swallowed, and the branch then returns null
                    // instead of a parsed value.
                    result = parser.b(str);
                } catch (Throwable th) {
                }
                return result;
            }
            case 15:
                ((Function1) this.first).invoke((SchoolEntry) this.second);
                return Unit.INSTANCE;
            case 16: {
                ScreenViewModel viewModel = (ChartHolder) this.first;
                Template template = (Template) this.second;
                oi.x0_2 eventChannel = viewModel.navCommandFlow;
                Intrinsics.checkNotNullParameter(template, "template");
                String templateId = template.id;
                // Template id "0" opens the edit route with a null argument. Any other id is
                // passed through, so "42" gives ReportEditRoute("42"). Both commands are sent to
                // navCommandFlow through g.
                if (Intrinsics.areEqual(templateId, "0")) {
                    eventChannel.g(new NavigateCommand(new ReportEditRoute(null), false, null, null, 62));
                } else {
                    eventChannel.g(new NavigateCommand(new ReportEditRoute(templateId), false, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case 17: {
                x4.x_2 newValue = (x4.x_2) this.first;
                v2.x0_2 prevResult = (v2.x0_2) this.second;
                // prevResult is written only when b differs by s4.m0_2.b or c differs by equals,
                // so an equal value leaves the state untouched. Field a is not compared.
                if (!s4.m0_2.b(newValue.b, ((x4.x_2) prevResult.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((x4.x_2) prevResult.getValue()).c)) {
                    prevResult.setValue(newValue);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                l1_2 holder = (l1_2) this.first;
                s4.g_2 modifier = (s4.g_2) this.second;
                // A null holder returns the given modifier unchanged.
                if (holder != null) {
                    f3.s_2 inspectorInfo = holder.c;
                    s4.g_2 updated;
                    // With no functions in holder.c, holder.b is kept. Otherwise each function
                    // runs in list order on one s0_2 seeded with holder.b, and the scope's b
                    // afterwards becomes the new value.
                    if (inspectorInfo.isEmpty()) {
                        updated = holder.b;
                    } else {
                        s0_2 scope = new s0_2(holder.b);
                        int size = inspectorInfo.size();
                        while (index < size) {
                            ((Function1) inspectorInfo.get(index)).invoke(scope);
                            index++;
                        }
                        updated = scope.b;
                    }
                    // The result is stored back in holder.b. The given modifier is returned only
                    // when that result is null.
                    holder.b = updated;
                    if (updated != null) {
                        modifier = updated;
                    }
                }
                return modifier;
            }
            case 19: {
                s4.e_2 range = (s4.e_2) this.first;
                t0_2 resolver = (t0_2) this.second;
                s4.m_2 annotation = (s4.m_2) range.a;
                // Only s4.l_2 annotations open a link; any other annotation is ignored.
                if (annotation instanceof s4.l_2) {
                    try {
                        String url = ((s4.l_2) annotation).a;
                        resolver.getClass();
                        try {
                            resolver.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException ex) {
                            // When no activity handles the VIEW intent, the error is wrapped in an
                            // IllegalArgumentException with a message built by f1_2.q. The outer
                            // catch then drops it, so the branch returns Unit with nothing opened.
                            throw new IllegalArgumentException(f1_2.q('.', "Can't open ", url), ex);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Ref.IntRef errorPosition = (Ref.IntRef) this.first;
                zi.f parser = (zi.f) this.second;
                // With errorPosition 3, this gives "Only found 3 digits in a row, but need to
                // parse " followed by parser.b().
                return "Only found " + errorPosition.element + " digits in a row, but need to parse " + parser.b();
            }
            case 21: {
                // Passes the string form of gi.n_2.b0(textValue.a.Y) to the callback; the
                // two-argument constructor below selects this kind.
                x4.x_2 textValue = (x4.x_2) this.second;
                ((Function1) this.first).invoke(gi.n_2.b0(textValue.a.Y).toString());
                return Unit.INSTANCE;
            }
            case 22: {
                // Cases 22 to 24 and the default only build log text prefixed by logTag(); none of
                // them loads data. In the default, 20 items with totalSize 100 gives "...
                // offsetlimit loaded 20 items totalsize=100".
                OffsetLimitPagingSource pagingSource = (OffsetLimitPagingSource) this.first;
                s7.z0_2 params = (s7.z0_2) this.second;
                return pagingSource.logTag() + " load key=" + params.a();
            }
            case 23: {
                OffsetLimitPagingSource pagingSource2 = (OffsetLimitPagingSource) this.first;
                g0_2 params2 = (g0_2) this.second;
                return pagingSource2.logTag() + ": offsetlimit loading from " + params2;
            }
            case 24: {
                OffsetLimitPagingSource pagingSource3 = (OffsetLimitPagingSource) this.first;
                ko.j_2 initialState = (ko.j_2) this.second;
                return pagingSource3.logTag() + " Invalid state: " + initialState;
            }
            default: {
                OffsetLimitPagingSource pagingSource4 = (OffsetLimitPagingSource) this.first;
                List data = (List) this.second;
                return pagingSource4.logTag() + " offsetlimit loaded " + data.size() + " items totalsize=" + pagingSource4.totalSize;
            }
        }
    }

    /**
     * Builds a kind 21 task, with the callback as first and textValue as second.
     */
    public BackgroundTask(x4.x_2 textValue, Function1 onValueChange) {
        this.kind = 21;
        this.second = textValue;
        this.first = onValueChange;
    }

    /**
     * Builds a kind 19 task, with range as first and resolver as second.
     */
    public BackgroundTask(l1_2 holder, s4.e_2 range, t0_2 resolver) {
        this.kind = 19;
        this.first = range;
        this.second = resolver;
    }
}
