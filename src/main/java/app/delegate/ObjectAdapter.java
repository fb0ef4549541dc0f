/*
 * Wraps one delegate object behind many unrelated interfaces, so that a single class can serve
 * camera image calls, content info, provider queries, a pattern cache, credential requests, decay
 * animation math and fragment results. Each constructor fixes kind and stores the matching object
 * in delegate. Each interface method then casts delegate to the one type it expects. Only close,
 * d, t and toString branch on kind; every other method relies on the caller pairing the right
 * constructor with the right interface.
 */
package app.delegate;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.ViewStructure;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import app.sync.s_2;

import b1.v_2;

import d0.b1_2;
import d0.k1_2;
import d0.p0;
import d0.r1_2;
import d0.z1_2;

import d7.k0_2;
import d7.o0_2;
import d7.x_2;

import app.util.bc_2;
import app.util.dj_2;
import app.util.ei_2;
import app.util.ld_2;
import app.util.md_2;
import app.util.uf_2;
import app.util.zd_2;

import app.util2.a8_2;
import app.util2.h9_2;
import app.util2.q6_2;

import app.coroutine.a1_2;
import app.coroutine.t0_2;
import app.coroutine.u0_2;
import app.coroutine.v0_2;

import app.flow.a0_2;
import app.flow.p_2;
import app.flow.z_2;

import i5.y_2;

import world.respect.provider.f0_2;
import world.respect.provider.h1_2;
import world.respect.provider.i1_2;
import world.respect.provider.u2_2;

import li.q_2;

import lj.r_2;

import o.g3_2;

import sj.o_2;

import world.respect.MainActivity;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

// The value of kind selects which object delegate holds and which behaviour applies.
public class ObjectAdapter implements k1_2, c6.c_2, m0.c_2, e.b_2, oj.e_2, f6.e_2, ei_2, ee.a_2, z_2, i1_2, p_2, ic.d_2, ic.c_2, ic.a_2, y_2, ib.i {

    /**
     * Set by a constructor and never changed afterwards. The values read here are 4, 6, 7 and 13.
     */
    public final int kind;
    /**
     * Untyped and mutable, so a method called on an adapter built for a different kind fails at
     * its cast with ClassCastException.
     */
    public Object delegate;

    /**
     * Sets only kind and leaves delegate null. The char argument just selects this overload, so
     * delegate must be assigned before any method that reads it.
     */
    public ObjectAdapter(char ignored, int kind) {
        this.kind = kind;
    }

    /**
     * Passes null through, so E and g can return an absent image unchanged. Otherwise it builds an
     * r1_2 from the image, a Size of c() by b(), and a wrapper around image.e0().c().
     */
    public static r1_2 toSurfaceInfo(b1_2 image) {
        if (image == null) {
            return null;
        }
        return new r1_2(image, new Size(image.c(), image.b()), new n0.c_2(new c4.b_2(null, u2_2.b, image.e0().c())));
    }

    private final void onFailure(Throwable error) {
    }

    @Override
    public int A() {
        return ((ContentInfo) this.delegate).getSource();
    }

    @Override
    public int B() {
        return ((b4.i) this.delegate).B();
    }

    @Override
    public String C() {
        return ((dj_2) this.delegate).Y;
    }

    @Override
    public byte[] D() {
        return ((dj_2) this.delegate).e0;
    }

    @Override
    public b1_2 E() {
        return toSurfaceInfo(((b4.i) this.delegate).E());
    }

    /**
     * Counts down the kind 23 latch and ignores the exception, so failure here releases a waiter
     * exactly as success does in s and d.
     */
    @Override
    public void F(Exception error) {
        ((CountDownLatch) this.delegate).countDown();
    }

    @Override
    public Point[] G() {
        return ((dj_2) this.delegate).f0;
    }

    public void onSessionEvent(int id, g6.e_2 node, String key, Bundle arguments) {
    }

    /**
     * Returns values of type ed.j_2 unchanged and wraps any other value with the negated i() of
     * delegate. For example, an i() of 5 wraps value with -5.
     */
    public ed.d_2 withOffset(ed.d_2 value) {
        if (value instanceof ed.j_2) {
            return value;
        }
        return new ed.b_2(-((ed.i) this.delegate).i(), value);
    }

    public g6.e_2 createNode(int id) {
        return null;
    }

    /**
     * Adapts a callback-style credential provider to a continuation. The signal is handed to the
     * continuation before the provider starts, and the provider is found using delegate as the
     * activity. The result is whatever u() yields after the request has been started.
     */
    public Object createCredential(MainActivity mainActivity, k6.b_2 request, nh.i continuation) {
        li.k_2 cancellable = new li.k_2(1, h9_2.b(continuation));
        cancellable.v();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellable.x(new k6.i(cancellationSignal, 0));
        j0.z_2 callback = new j0.z_2(2, cancellable);
        k6.h_2 executor = new k6.h_2(0);
        xh.k_2.e("request", request);
        k6.l_2 provider = j0.z_2.j0(new j0.z_2(3, (MainActivity) this.delegate), request);
        // With no provider, the error goes to the same callback the provider would have used, so
        // failures reach the continuation by one path either way.
        if (provider == null) {
            callback.l(new l6.b_2("createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added", 2));
        } else {
            provider.onCreateCredential(mainActivity, request, cancellationSignal, executor, callback);
        }
        Object result = cancellable.u();
        Object suspended = mh.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    public g6.e_2 findNode(int id) {
        return null;
    }

    /**
     * Performs a two-level lookup in the kind 29 map: descriptor selects an inner map and key
     * selects the entry. A missing inner map and a missing entry both give null.
     */
    public Object findCachedEntry(hj.g_2 descriptor, r_2 key) {
        xh.k_2.e("descriptor", descriptor);
        Map map = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);
        Object obj = null;
        Object found = map != null ? map.get(key) : null;
        if (found != null) {
            obj = found;
        }
        return obj;
    }

    /**
     * Follows the same flow as createCredential, except that the provider is found from the
     * mainActivity argument and the callback is a kind 29 MultiDelegate.
     */
    public Object getCredential(MainActivity mainActivity, k6.r_2 request, s_2 continuation) {
        li.k_2 cancellable = new li.k_2(1, h9_2.b(continuation));
        cancellable.v();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellable.x(new k6.i(cancellationSignal, 1));
        MultiDelegate callback = new MultiDelegate(29, cancellable);
        k6.h_2 executor = new k6.h_2(0);
        xh.k_2.e("request", request);
        k6.l_2 provider = j0.z_2.j0(new j0.z_2(3, mainActivity), request);
        if (provider == null) {
            callback.onError(new l6.f(2, "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            provider.onGetCredential(mainActivity, request, cancellationSignal, executor, callback);
        }
        Object result = cancellable.u();
        Object suspended = mh.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Memoizes compiled patterns in the kind 5 cache. Only the read is synchronized on the cache;
     * compiling and inserting happen outside the lock, so two threads that miss on the same string
     * may both compile it.
     */
    public Pattern compilePattern(String str) {
        Object obj;
        a3.n_2 cache = (a3.n_2) this.delegate;
        synchronized (cache) {
            obj = ((ch.a_2) cache.Z).get(str);
        }
        Pattern pattern = (Pattern) obj;
        if (pattern == null) {
            Pattern compile = Pattern.compile(str);
            ((a3.n_2) this.delegate).i(str, compile);
            return compile;
        }
        return pattern;
    }

    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    public void setClassName2(String str) {
        ((ViewStructure) this.delegate).setClassName(str);
    }

    @Override
    public cc.f a() {
        // Chooses TYPE_THICK when fe.a_2.c() is true and TYPE_THIN otherwise. The delegate's md_2
        // options reach the builder only through the zd_2 wrapper.
        ld_2 type;
        g3_2 builder = new g3_2(1);
        if (fe.a_2.c()) {
            type = ld_2.TYPE_THICK;
        } else {
            type = ld_2.TYPE_THIN;
        }
        md_2 options = (md_2) this.delegate;
        builder.d = type;
        MultiDelegate holder = new MultiDelegate(10, false);
        holder.target = options;
        builder.f = new zd_2(holder);
        return new cc.f(builder, 0);
    }

    /**
     * Writes the interface token and then the request into a Parcel, and sends it as code 1 with
     * flag 1 (IBinder.FLAG_ONEWAY) and no reply parcel. The parcel is recycled in finally even
     * when transact throws. completion.b(null) runs only after a send that did not throw.
     */
    @Override
    public void accept(Object clientArg, Object taskArg) {
        try {
            com.google.android.gms.common.internal.a_2 client = (lb.c_2) clientArg;
            ic.f completion = (ic.f) taskArg;
            ac.a_2 service = (lb.a_2) client.q();
            jb.j_2 request = (jb.j_2) this.delegate;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(service.e);
            zb.a_2.c(data, request);
            try {
                service.d.transact(1, data, null, 1);
            } finally {
                data.recycle();
            }
            completion.b(null);
        } catch (Throwable error) {
            // Rethrows any failure unwrapped, including checked ones such as RemoteException.
            throw sneakyThrow(error);
        }
    }

    @Override
    public int b() {
        return ((b4.i) this.delegate).b();
    }

    @Override
    public int c() {
        return ((b4.i) this.delegate).c();
    }

    /**
     * Kind 4 releases the provider client only when one was acquired. Every other kind forwards
     * close to the delegate.
     */
    @Override
    public void close() {
        switch (this.kind) {
            case 4:
                ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
                if (contentProviderClient != null) {
                    contentProviderClient.release();
                }
                break;
            default:
                ((b4.i) this.delegate).close();
                break;
        }
    }

    /**
     * Kind 6 ignores the value, and kind 7 runs the delegate. Any other kind counts down the
     * latch, which makes this the success path matching F.
     */
    @Override
    public void d(Object obj) {
        switch (this.kind) {
            case 6:
                break;
            case 7:
                ((r0.d_2) this.delegate).run();
                break;
            default:
                ((CountDownLatch) this.delegate).countDown();
                break;
        }
    }

    @Override
    public ClipData e() {
        return ((ContentInfo) this.delegate).getClip();
    }

    /**
     * pollLast takes the most recently recorded launch from manager.F. The fragment is then found
     * by its who key and given the saved request code plus the result's X and Y. An empty queue or
     * an unknown fragment only logs a warning, and the result is dropped.
     */
    @Override
    public void f(Object obj) {
        e.a_2 result = (e.a_2) obj;
        o0_2 manager = (o0_2) this.delegate;
        k0_2 launched = (k0_2) manager.F.pollLast();
        if (launched != null) {
            String who = launched.X;
            int requestCode = launched.Y;
            x_2 fragment = manager.c.p(who);
            if (fragment != null) {
                fragment.x(requestCode, result.X, result.Y);
                return;
            } else {
                Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
                return;
            }
        }
        Log.w("FragmentManager", "No Activities were started for result for " + this);
    }

    @Override
    public b1_2 g() {
        return toSurfaceInfo(((b4.i) this.delegate).g());
    }

    /**
     * Ignores index and returns the single kind 20 object.
     */
    @Override
    public i1.y_2 get(int index) {
        return (a0_2) this.delegate;
    }

    @Override
    public int getFormat() {
        return ((dj_2) this.delegate).X;
    }

    @Override
    public Surface getSurface() {
        return ((b4.i) this.delegate).getSurface();
    }

    @Override
    public int h() {
        return ((b4.i) this.delegate).h();
    }

    /**
     * Computes the bounding box of the delegate's points. For example, (2,5), (8,1) and (4,9) give
     * Rect(2,1,8,9). Null points give null, but an empty non-null array leaves the sentinels and
     * yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
     */
    @Override
    public Rect i() {
        int bottom;
        Point[] pointArr = ((dj_2) this.delegate).f0;
        if (pointArr != null) {
            int left = Integer.MAX_VALUE;
            int top = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            bottom = Integer.MIN_VALUE;
            for (int index = 0; index < pointArr.length; index++) {
                Point point = pointArr[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
            }
            return new Rect(left, top, right, bottom);
        }
        return null;
    }

    @Override
    public void j() {
        ((b4.i) this.delegate).j();
    }

    @Override
    public float k() {
        return 0.0f;
    }

    @Override
    public int l() {
        return ((dj_2) this.delegate).g0;
    }

    /**
     * Forwards a failed call's IOException to i0 on the delegate; r sends a successful response to
     * Q instead.
     */
    @Override
    public void m(o_2 call, IOException error) {
        ((q_2) this.delegate).i0(error);
    }

    /**
     * Unless q6_2.c() is true, the method reposts itself with the same request onto the executor
     * from uf_2.d and returns, so every later step runs there.
     */
    @Override
    public void n(z1_2 request) {
        if (!q6_2.c()) {
            uf_2.d(((b1.m_2) this.delegate).getContext()).execute(new a1.b_2(2, this, request));
            return;
        }
        bc_2.a("PreviewView", "Surface requested by Preview.");
        f0_2 camera = request.d;
        ((b1.m_2) this.delegate).m0 = camera.s();
        b1.o_2 transform = ((b1.m_2) this.delegate).l0;
        Rect cropRect = camera.s().i();
        transform.getClass();
        new Rational(cropRect.width(), cropRect.height());
        synchronized (transform) {
            transform.b = cropRect;
        }
        request.b(uf_2.d(((b1.m_2) this.delegate).getContext()), new b1.h_2(this, camera, request, 0));
        // Keeps the current implementation only if it is already a v_2 and b returns false.
        // Otherwise it builds a fresh b1.y_2 when b is true and a v_2 when b is false, so an
        // existing y_2 is rebuilt on every request.
        if (!(((b1.m_2) this.delegate).f0 instanceof v_2) || b1.m_2.b(request, ((b1.m_2) this.delegate).e0)) {
            b1.m_2 view = (b1.m_2) this.delegate;
            b1.n_2 implementation;
            if (b1.m_2.b(request, view.e0)) {
                b1.m_2 owner = (b1.m_2) this.delegate;
                b1.y_2 textureImplementation = new b1.y_2(owner, owner.h0);
                implementation = textureImplementation;
                textureImplementation.i = false;
                textureImplementation.k = new AtomicReference<>();
            } else {
                b1.m_2 owner = (b1.m_2) this.delegate;
                implementation = new v_2(owner, owner.h0);
            }
            view.f0 = implementation;
        }
        b1.m_2 view = (b1.m_2) this.delegate;
        // The new observer is stored in k0_3 and registered on camera.b() before f0.e receives the
        // request.
        b1.e_2 streamObserver = new b1.e_2(camera.s(), view.j0, view.f0);
        ((b1.m_2) this.delegate).k0_3.set(streamObserver);
        camera.b().a(uf_2.d(((b1.m_2) this.delegate).getContext()), streamObserver);
        ((b1.m_2) this.delegate).f0.e(request, new b1.h_2(this, streamObserver, camera));
        // The index check keeps repeated surface requests from adding g0 twice.
        if (((b1.m_2) this.delegate).indexOfChild(((b1.m_2) this.delegate).g0) == -1) {
            ((b1.m_2) this.delegate).addView(((b1.m_2) this.delegate).g0);
        }
    }

    /**
     * Returns the velocity at playTimeNanos. The time is truncated to milliseconds, and the
     * fraction is millis/duration, or 1 when duration is not positive. The b field of
     * h1.b_2.a(fraction) is then scaled by signed distance / duration * 1000, giving units per
     * second.
     */
    @Override
    public float o(float startVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        t0_2 motion = ((u0_2) this.delegate).a(startVelocity);
        long duration = motion.c;
        float coefficient = h1.b_2.a(duration > 0L ? (float) playTimeMillis / duration : 1.0F).b;
        return Math.signum(motion.a) * coefficient * motion.b / duration * 1000.0F;
    }

    /**
     * Returns start plus signed distance times the a field at the same fraction. For example,
     * start 10, distance 100, a = 0.5 and a positive motion.a give 60.
     */
    @Override
    public float p(float start, float startVelocity, long playTimeNanos) {
        long playTimeMillis = playTimeNanos / 1000000L;
        t0_2 motion = ((u0_2) this.delegate).a(startVelocity);
        long duration = motion.c;
        float fraction = duration > 0L ? (float) playTimeMillis / duration : 1.0F;
        float distance = motion.b;
        return Math.signum(motion.a) * distance * h1.b_2.a(fraction).a + start;
    }

    @Override
    public void q(h1_2 listener, Executor executor) {
        ((b4.i) this.delegate).q(new b1.c_2(6, this, listener), executor);
    }

    @Override
    public void r(oj.a0_2 response, o_2 call) {
        ((q_2) this.delegate).Q(response);
    }

    @Override
    public void s() {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * Only kind 6 reacts to an error, by closing its p0 delegate.
     */
    @Override
    public void t(Throwable error) {
        switch (this.kind) {
            case 6:
                ((p0) this.delegate).close();
                break;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 13:
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * The exponential is multiplied by 1000 and truncated to whole milliseconds, then multiplied
     * by 1,000,000 to give nanoseconds. Sub-millisecond precision is therefore lost, matching the
     * millisecond truncation in o and p.
     */
    @Override
    public long u(float startVelocity) {
        return ((long) (Math.exp(((u0_2) this.delegate).b(startVelocity) / (v0_2.a - 1.0d)) * 1000.0d)) * 1000000L;
    }

    /**
     * Each position packs x into the high 32 bits and y into the low 32 bits of a long. The
     * delegate's offset is unpacked the same way and added to the anchor. Only the x call receives
     * the Ltr test; y always passes true. Masking y stops its sign from overwriting x, so x 3 and
     * y -1 pack to 0x00000003FFFFFFFF.
     */
    @Override
    public long v(e5.k_2 anchor, long windowSize, e5.m_2 layoutDirection, long contentSize) {
        long offset = ((e5.j_2) ((wh.a_2) this.delegate).a()).a;
        return (long) a8_2.a(anchor.a + (int) (offset >> 32), (int) (contentSize >> 32), (int) (windowSize >> 32), layoutDirection == e5.m_2.Ltr) << 32
                | a8_2.a(anchor.b + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    /**
     * Computes the resting position as start plus exp(ratio/(ratio-1) * b(velocity)) * X * Y,
     * taken in the direction of startVelocity.
     */
    @Override
    public float w(float start, float startVelocity) {
        u0_2 decay = (u0_2) this.delegate;
        double exponent = decay.b(startVelocity);
        double ratio = v0_2.a;
        double scale = decay.X * decay.Y;
        float distance = (float) (Math.exp(ratio / (ratio - 1.0) * exponent) * scale);
        return Math.signum(startVelocity) * distance + start;
    }

    /**
     * Returns null instead of throwing when no client exists or the provider raises
     * RemoteException. The selection is fixed to "query = ?", so selectionArgs supplies the value
     * for that one placeholder.
     */
    @Override
    public Cursor x(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient client = (ContentProviderClient) this.delegate;
        if (client == null) {
            return null;
        }
        try {
            return client.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException error) {
            Log.w("FontsProvider", "Unable to query the content provider", error);
            return null;
        }
    }

    @Override
    public int y() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    @Override
    public ContentInfo z() {
        return (ContentInfo) this.delegate;
    }

    public ObjectAdapter(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Builds a kind 18 decay holder: X takes a1_2.a, and Y is density scale * 386.0878 * 160 *
     * 0.84. For example, a scale of 2 gives Y of about 103,780.
     */
    public ObjectAdapter(e5.c_2 density) {
        this.kind = 18;
        float coefficient = a1_2.a;
        u0_2 decay = new u0_2();
        decay.X = coefficient;
        float scale = density.a();
        float rate = v0_2.a;
        decay.Y = scale * 386.0878F * 160.0F * 0.84F;
        this.delegate = decay;
    }

    /**
     * Builds the kind 5 pattern cache. maxSize is kept in Y, and the backing ch.a_2 is sized
     * maxSize*4/3+1, so 100 gives 134.
     */
    public ObjectAdapter(int maxSize) {
        this.kind = 5;
        a3.n_2 cache = new a3.n_2(2);
        cache.Y = maxSize;
        cache.Z = new ch.a_2(cache, (maxSize * 4) / 3 + 1);
        this.delegate = cache;
    }

    /**
     * The byte argument only selects this overload. Kinds 1 and default look up camera quirks
     * through z.a_2.a.d. Kind 16 picks g6.g_2 from API 26 and g6.f below it. Kind 23 creates a
     * one-count latch released by d, s or F, and kind 29 creates the map used by findCachedEntry.
     */
    public ObjectAdapter(int kind, byte ignored) {
        this.kind = kind;
        int sdkInt;
        switch (kind) {
            case 1:
                this.delegate = (ExtraCroppingQuirk) z.a_2.a.d(ExtraCroppingQuirk.class);
                break;
            case 16:
                sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 26) {
                    this.delegate = new g6.g_2(this);
                    break;
                } else {
                    this.delegate = new g6.f(this);
                    break;
                }
            case 23:
                this.delegate = new CountDownLatch(1);
                break;
            case 29:
                this.delegate = new ConcurrentHashMap(16);
                break;
            default:
                this.delegate = (ExtraSupportedSurfaceCombinationsQuirk) z.a_2.a.d(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
        }
    }

    public ObjectAdapter(TextView textView) {
        this.kind = 2;
        this.delegate = new a7.g_2(textView);
    }

    /**
     * Kind 4 keeps a client that is null when no provider matches the Uri; both x and close check
     * for that.
     */
    public ObjectAdapter(Context context, Uri uri) {
        this.kind = 4;
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    /**
     * A null ContentInfo fails here rather than at the first call to A, e, y or z.
     */
    public ObjectAdapter(ContentInfo contentInfo) {
        this.kind = 13;
        Objects.requireNonNull(contentInfo);
        this.delegate = contentInfo;
    }

    public ObjectAdapter(float first, float second) {
        this.kind = 20;
        this.delegate = new a0_2(first, second, 0.01f);
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler treats that branch as ending. The method itself never returns.
        throw (T) thrown;
    }
}
