/*
 * Packs many unrelated single-argument callbacks into one class. The tag chosen at construction
 * picks the switch branch, first and second are cast back to the values that branch captured, and
 * the invoke argument supplies the runtime input. Branches cover effect handles, layer scaling,
 * semantics, accessibility listeners on resume, packed offset updates, outline drawing,
 * lazy-layout item offsets, recomposer shutdown, bar-chart grouping and database insert bodies
 * that run on a connection. Case 7 builds a tag 8 instance, so those two branches work as a pair,
 * and any tag without its own case falls through to the download insert.
 */
package app.flow3;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.actions.ActionDaoImpl;
import app.actions.entity.ActionEntity;
import app.charts.ChartSeries;
import app.charts.SeriesSource;
import app.charts.data.ChartType;
import app.charts.data.DataPoint;
import app.db.DownloadJobDaoImpl;
import app.db.FileDaoImpl;
import app.db.RecordDaoImpl;
import app.db.RouteDaoImpl;
import app.db.TagDaoImpl;
import app.db.entity.DownloadJob;
import app.db.entity.JobRecord;
import app.store.DownloadDaoImpl;
import app.store.GroupDaoImpl;
import app.store.ItemDaoImpl;
import app.store.LinkDaoImpl;

import app.util.bg_2;
import app.util.lg_2;
import app.util.rh_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Single-argument callback whose behavior is selected by the tag given at construction.
public final class MultiActionLambda implements Function1 {
    /**
     * Read only by invoke's switch and never changed after construction.
     */
    public final int _tag;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second of the exact types the chosen tag casts them to;
     * otherwise invoke throws ClassCastException.
     */
    public MultiActionLambda(int tag, Object first, Object second) {
        this._tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the tag 6 callback: first is read as the density value and second as the offset state
     * it updates.
     */
    public MultiActionLambda(ScaleOwner owner, i1.r1_2 repository, v2.x0_2 state) {
        this._tag = 6;
        this.first = repository;
        this.second = state;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (_tag) {
            case 0: {
                View view = (View) this.first;
                wh.a_2 holder = (wh.a_2) this.second;
                v2.i0_2 state = (v2.i0_2) p0;
                // Wraps the captured view and holder in a handle and returns it inside a c.d_2
                // built with 9.
                ViewEffectHandle handle = new ViewEffectHandle(view, holder);
                return new c.d_2(9, handle);
            }
            case 1: {
                SheetModel r = (SheetModel) this.first;
                i1.b_2 holder = (i1.b_2) this.second;
                o3.h0_2 op = (o3.h0_2) p0;
                float factor = ((v2.c1_2) r.dragState.j).g();
                // The low 32 bits of op.p0_2 are read as a float w. Scaling and the pivot are
                // applied only when the drag factor and w are both real numbers and w is nonzero,
                // which keeps the division below from dividing by zero.
                float w = (float) Float.intBitsToFloat((int) (op.p0_2 & 0x0FFFFFFFFL));
                if (!Float.isNaN(factor) && !Float.isNaN(w) && w != 0.0f) {
                    float a = ((Number) holder.d()).floatValue();
                    op.g(SheetScaling.scaleX(op, a));
                    op.h(SheetScaling.scaleY(op, a));
                    float mid = (float) (factor + w);
                    // Example: a factor of 50 and w of 200 give mid = (50 + 200) / 200 = 1.25,
                    // which is passed with 0.5 to o3.g0_2.h.
                    mid = (float) (mid / w);
                    op.l(o3.g0_2.h(0.5f, mid));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) this.first;
                wh.a_2 holder = (wh.a_2) this.second;
                p4.z_2 sem = (p4.z_2) p0;
                p4.y_2 alpha = p4.u_2.t;
                ei.f property = p4.w_2.a[11];
                float weight = 1.0f;
                // Applies a weight of 1.0 under p4.u_2.t, then the string, then an action built
                // from the holder under p4.j_2.b.
                sem.c(alpha, weight);
                p4.w_2.b(sem, str);
                co.j_2 desc = new co.j_2(28, holder);
                sem.c(p4.j_2.b, new p4.a_2(null, desc));
                return Unit.INSTANCE;
            }
            case 3: {
                s2.t0_2 theme = (s2.t0_2) this.first;
                q1.b1_2 view = (q1.b1_2) this.second;
                q1.b1_2 configuration = (q1.b1_2) p0;
                // Pairs the captured view with the configuration passed in and stores the pair in
                // the theme's a state.
                q1.x_2 res = new q1.x_2(view, configuration);
                theme.a.setValue(res);
                return Unit.INSTANCE;
            }
            case 4: {
                s2.n0_2 owner = (s2.n0_2) this.first;
                AccessibilityManager manager = (AccessibilityManager) this.second;
                Object event = p0;
                androidx.lifecycle.o_2 e = (androidx.lifecycle.o_2) event;
                // Only ON_RESUME does anything; every other lifecycle event returns at once. Each
                // state is set from the manager's current value before its listener is added, so
                // the state starts correct even if no change event ever arrives.
                if (e == androidx.lifecycle.o_2.ON_RESUME) {
                    boolean enabled = manager.isEnabled();
                    owner.Z.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(owner);
                    s2.m0_2 listener = owner.e0;
                    // The touch-exploration state is registered only when the owner has that
                    // listener.
                    if (listener != null) {
                        boolean b2 = manager.isTouchExplorationEnabled();
                        listener.X.setValue(b2);
                        manager.addTouchExplorationStateChangeListener(listener);
                    }
                    // The two extra flags and their listener are set up only on API level 33 or
                    // newer, and only when the owner holds f0.
                    if (Build.VERSION.SDK_INT >= 33) {
                        s2.l0_2 o = owner.f0;
                        if (o != null) {
                            boolean b3 = s2.n0_2.b(manager);
                            o.a.setValue(b3);
                            boolean b4 = s2.n0_2.c(manager);
                            o.b.setValue(b4);
                            s2.k0_2.a(manager, b.q_2.i(o));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                li.a0_2 scope = (li.a0_2) this.first;
                InteractionModel drawable = (InteractionModel) this.second;
                m3.s_2 view = (m3.s_2) p0;
                mt.e_2 block = new mt.e_2(view, drawable, null, 22);
                // Starts the block built from the view and the drawable in the captured scope and
                // returns without waiting for it.
                li.d0_2.z(scope, null, null, block, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                v2.r2_2 density = (v2.r2_2) this.first;
                v2.x0_2 state = (v2.x0_2) this.second;
                long packed = ((n3.d_2) p0).a;
                float factor = ((Number) density.getValue()).floatValue();
                // The argument packs two floats, with x in the high 32 bits and y in the low 32,
                // and each is multiplied by the density value. Example: x 10 and y 4 with a
                // density of 2 give 20 and 8.
                float f1 = Float.intBitsToFloat((int) (packed >> 32)) * factor;
                float f2 = Float.intBitsToFloat((int) (packed & 0x0FFFFFFFFL)) * factor;
                float cx = Float.intBitsToFloat((int) (((n3.d_2) state.getValue()).a >> 32));
                float cy = Float.intBitsToFloat((int) (((n3.d_2) state.getValue()).a & 0x0FFFFFFFFL));
                // The state is written only when either coordinate differs, so an equal offset
                // does not replace the stored value.
                if (cx != f1 || cy != f2) {
                    long c1 = Float.floatToRawIntBits(f1);
                    // Masking the low word keeps the sign extension of y's bits from overwriting x
                    // in the high word.
                    long c2 = ((long) Float.floatToRawIntBits(f2)) & 0x0FFFFFFFFL;
                    long combined = (c1 << 32) | c2;
                    state.setValue(new n3.d_2(combined));
                }
                return Unit.INSTANCE;
            }
            case 7: {
                o3.k0_2 layout = (o3.k0_2) this.first;
                ColorSource state = (ColorSource) this.second;
                l3.c_2 draw = (l3.c_2) p0;
                // Resolves the outline for the current size and layout direction, then draws
                // through a tag 8 instance that holds that outline and the color source. The color
                // is read each time that tag 8 callback runs.
                o3.g0_2 res = layout.a(draw.X.e(), draw.X.getLayoutDirection(), draw);
                MultiActionLambda outlineDraw = new MultiActionLambda(8, res, state);
                return draw.b(new b4.o0_2(22, outlineDraw));
            }
            case 8: {
                o3.g0_2 res = (o3.g0_2) this.first;
                ColorSource state = (ColorSource) this.second;
                q3.d_2 draw = (q3.d_2) p0;
                // The packed color is read at the moment of drawing and passed to o3.g0_2.n
                // together with the outline.
                long packed = state.currentColor();
                o3.g0_2.n(draw, res, packed);
                return Unit.INSTANCE;
            }
            case 9: {
                t1.s_2 list = (t1.s_2) this.first;
                oj.l_2 layoutSize = (oj.l_2) this.second;
                int index = (Integer) p0;
                // Returns one pair for each item of the line at index: the item's absolute index
                // (the line start plus its position) and a value built from the running offset and
                // the item's size. Example: a line starting at 6 with sizes 2 and 1 gives (6,
                // built from 0 and 2) and (7, built from 2 and 1).
                c6.k_2 res = list.c(index);
                int i = res.a;
                List items = res.b;
                ArrayList offsets = new ArrayList(items.size());
                int j = 0;
                int offset = 0;
                for (Object element : items) {
                    int size = (int) ((t1.d_2) element).a;
                    int itemIndex = i + j;
                    j++;
                    long length = layoutSize.a(offset, size);
                    e5.a_2 alignment = new e5.a_2(length);
                    offsets.add(new Pair(itemIndex, alignment));
                    // Offsets accumulate, so each item starts where the previous item ended.
                    offset += size;
                }
                return offsets;
            }
            case 10: {
                oj.l_2 layoutSize = (oj.l_2) this.first;
                t1.k_2 layoutMeasurements = (t1.k_2) this.second;
                int index = (Integer) p0;
                t1.s_2 state = (t1.s_2) layoutSize.e;
                int min = state.f;
                int scrollOffset = state.g(index);
                // Builds constraints from 0 and the value state.g returns for index, then measures
                // that index with them.
                long constraints = layoutSize.a(0, scrollOffset);
                return layoutMeasurements.x(index, 0, scrollOffset, layoutMeasurements.e0, constraints);
            }
            case 11: {
                ActionDaoImpl api = (ActionDaoImpl) this.first;
                ActionEntity action = (ActionEntity) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                // Inserts the captured entity on the given connection through the DAO's insert
                // adapter.
                api.insertAdapter.e(connection, action);
                return Unit.INSTANCE;
            }
            case 12: {
                u1.x0_2 res = (u1.x0_2) this.first;
                Object data = this.second;
                v2.i0_2 state = (v2.i0_2) p0;
                // Hands the data to res.Z.i and then returns a g0_2 built with 10 that holds res
                // and the data.
                res.Z.i(data);
                return new i1.g0_2(10, res, data);
            }
            case 13: {
                e3.h_2 callback = (e3.h_2) this.first;
                e3.d_2 action = (e3.d_2) this.second;
                Map handler = (Map) p0;
                // Builds a new u1.x0_2 from the captured callback, the map passed in and the
                // captured action.
                return new u1.x0_2(callback, handler, action);
            }
            case 14: {
                uf.g_2 listener = (uf.g_2) this.first;
                wh.e_2 model = (wh.e_2) this.second;
                v2.i0_2 state = (v2.i0_2) p0;
                // Returns a g0_2 built with 11 that holds the captured listener and model.
                return new i1.g0_2(11, listener, model);
            }
            case 15: {
                SeriesSource source = (SeriesSource) this.first;
                Map dataset = (Map) this.second;
                qf.p_2 scope = (qf.p_2) p0;
                // Keeps only bar-chart series, in their original order; series of any other chart
                // type add nothing.
                Iterable chartData = (List) source.series.getValue();
                ArrayList bucket = new ArrayList();
                for (Object element : chartData) {
                    ChartSeries value = (ChartSeries) element;
                    if (value.settings.chart.type == ChartType.BAR_CHART) {
                        bucket.add(element);
                    }
                }
                for (Object element : (Iterable) bucket) {
                    ChartSeries value = (ChartSeries) element;
                    o3.p_2 data = (o3.p_2) dataset.get(value);
                    // A series missing from the dataset map falls back to o3.p_2.g.
                    long defaultSize = data != null ? data.a : o3.p_2.g;
                    o3.f0_2 shape = o3.g0_2.a;
                    qf.r_2 length = new qf.r_2(defaultSize, shape);
                    d3.i container = new d3.i(length, true, 994137550);
                    qf.s_2 group = new qf.s_2(container);
                    // Each bar series gets its own group, added to the scope before its points are
                    // filled in.
                    scope.a.add(group);
                    for (Object sample : (Iterable) value.points.getValue()) {
                        DataPoint point = (DataPoint) sample;
                        String name = point.label;
                        double value2 = point.value;
                        // The value is narrowed from double to float and can lose precision.
                        float label = (float) value2;
                        qf.d_2 pair = new qf.d_2(name, new qf.e_2(label));
                        // Points are keyed by label, so a later point with a duplicate label
                        // replaces the earlier one in the group's map.
                        group.b.put(name, new Pair(pair, group.a));
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                v2.r2_2 errors = (v2.x0_2) this.first;
                ArrayList validator = (ArrayList) this.second;
                f4.d1_2 draw = (f4.d1_2) p0;
                k2.k0_2 block = new k2.k0_2(1, validator);
                // X is set to true just for the block's draw of the captured list and set back to
                // false afterwards.
                draw.X = true;
                block.invoke(draw);
                draw.X = false;
                errors.getValue();
                return Unit.INSTANCE;
            }
            case 17: {
                v2.x_2 updater = (v2.x_2) this.first;
                f1.m0_2 callback = (f1.m0_2) this.second;
                Object value = p0;
                // The value goes to updater.A first, then to the callback; a null callback is
                // skipped.
                updater.A(value);
                if (callback != null) {
                    callback.a(value);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                v2.t1_2 recomposer = (v2.t1_2) this.first;
                Throwable failure = (Throwable) this.second;
                Throwable callbackFailure = (Throwable) p0;
                // Runs under the recomposer's lock, so storing the failure and moving the state to
                // ShutDown happen together.
                synchronized (recomposer.c) {
                    // The callback's failure is attached to the original failure only when both
                    // are non-null. The original failure is stored either way, even when it is
                    // null.
                    if (failure != null && callbackFailure != null) {
                        // A cancellation is not recorded as a suppressed failure.
                        Throwable suppressed = callbackFailure;
                        if (callbackFailure instanceof CancellationException) {
                            suppressed = null;
                        }
                        if (suppressed != null) {
                            rh_2.a(failure, suppressed);
                        }
                    }
                    recomposer.e = failure;
                    recomposer.u.n(null, v2.r1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                DownloadJobDaoImpl dao = (DownloadJobDaoImpl) this.first;
                DownloadJob token = (DownloadJob) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                cp.e_2 helper = dao.insertAdapter;
                // Inserts the captured job; nullif sends a uid of 0 as NULL.
                k8.c_2 statement = connection.w0("INSERT OR ABORT INTO `DownloadJob` (`djUid`,`djType`,`djStatus`,`djName`,`djPubManifestUrl`,`djPubManifestHash`,`djTimeCreated`,`djCreationType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)");
                // On failure the statement is handed to bg_2.a together with the error and the
                // error is rethrown; on success it is handed over with null.
                try {
                    helper.a(statement, token);
                    statement.r0();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        bg_2.a(statement, error);
                    }
                }
                bg_2.a(statement, null);
                long id;
                // No changed rows means nothing was inserted.
                if (lg_2.b(connection) == 0) {
                    id = -1L;
                } else {
                    // The new row's id is read with last_insert_rowid on the same connection, so
                    // no other insert may run on it in between. When no row changed, -1 is
                    // returned instead.
                    k8.c_2 stmt = connection.w0("SELECT last_insert_rowid()");
                    try {
                        stmt.r0();
                        id = stmt.getLong(0);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            bg_2.a(stmt, error);
                        }
                    }
                    bg_2.a(stmt, null);
                }
                return id;
            }
            case 20: {
                FileDaoImpl dao = (FileDaoImpl) this.first;
                List files = (List) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                // Batch insert of the captured list through the adapter's d method; cases 22, 24,
                // 26, 27 and 28 and the default branch do the same for their own DAOs.
                dao.insertAdapter.d(connection, files);
                return Unit.INSTANCE;
            }
            case 21: {
                RecordDaoImpl dao = (RecordDaoImpl) this.first;
                JobRecord statement = (JobRecord) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                // Single-row insert through the adapter's e method, as in case 11.
                dao.insertAdapter.e(connection, statement);
                return Unit.INSTANCE;
            }
            case 22: {
                RouteDaoImpl dao = (RouteDaoImpl) this.first;
                ArrayList routes = (ArrayList) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                dao.insertAdapter.d(connection, routes);
                return Unit.INSTANCE;
            }
            case 23: {
                TagDaoImpl dao = (TagDaoImpl) this.first;
                ArrayList tags = (ArrayList) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                // Applies the captured tags on the connection through the change adapter's c
                // method rather than the insert adapter.
                dao.changeAdapter.c(connection, tags);
                return Unit.INSTANCE;
            }
            case 24: {
                TagDaoImpl dao = (TagDaoImpl) this.first;
                List data = (List) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                dao.insertAdapter.d(connection, data);
                return Unit.INSTANCE;
            }
            case 25: {
                Function1 validator = (Function1) this.first;
                wl.a_2 consumer = (wl.a_2) this.second;
                ag.a_2 item = (ag.a_2) p0;
                // The validator always runs before the consumer, and both receive the same item.
                validator.invoke(item);
                consumer.invoke(item);
                return Unit.INSTANCE;
            }
            case 26: {
                ItemDaoImpl dao = (ItemDaoImpl) this.first;
                List entities = (List) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                dao.insertAdapter.d(connection, entities);
                return Unit.INSTANCE;
            }
            case 27: {
                GroupDaoImpl dao = (GroupDaoImpl) this.first;
                List entities = (List) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                dao.insertAdapter.d(connection, entities);
                return Unit.INSTANCE;
            }
            case 28: {
                LinkDaoImpl dao = (LinkDaoImpl) this.first;
                ArrayList entities = (ArrayList) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                dao.insertAdapter.d(connection, entities);
                return Unit.INSTANCE;
            }
            default: {
                DownloadDaoImpl dao = (DownloadDaoImpl) this.first;
                List downloads = (List) this.second;
                k8.a_2 connection = (k8.a_2) p0;
                dao.insertAdapter.d(connection, downloads);
                return Unit.INSTANCE;
            }
        }
    }
}
