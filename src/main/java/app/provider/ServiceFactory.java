/*
 * Maps an integer kind to one object each time create() is called. Some kinds return shared
 * singletons or defaults, others build a fresh instance per call, and a few do reflective lookups
 * or filesystem probing that fall back to null or a minimum size on failure. The kind is fixed at
 * construction, so one factory always yields the same category of object. Kinds 0 through 28 are
 * handled explicitly. Any other value, negative ones included, reaches the default branch, which
 * needs an initialized Android context.
 */
package app.provider;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import app.util.RangeUtils;

import storage.FileStore;
import storage.FileStores;
import storage.StoragePath;

import core.LazyValue;

import collections.FileSetUnion;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

import app.lambda.CollectionSerializer;
import app.lambda.SerialHelpers;

import app.pipeline.PipelineConfig;
import app.pipeline.SliderHolder;
import app.pipeline.PipelineStep;

import jobs.JobDefaults;
import jobs.JobHolder;

import app.flow2.FlowDefaults;
import app.flow2.FlowInvoker;
import app.flow2.FlowLocals;

import modules.BaseModule;
import modules.DataModule;
import modules.ServiceModule;
import modules.StateModule;
import modules.ViewModule;

import datalayer.NoDataReason;

import records.RecordSerializer;

import providers.StateLocals;

import entries.EntrySerializer;

import invite.UserInviteType;

import graphics.WebLinkState;
import graphics.ColorValue;

import org.acra.security.KeyStoreHelper;
import org.jetbrains.compose.resources.AndroidContextProvider;

import model.ScreenState;
import model.ItemSerializer;

import state.StateDefaults;
import state.StateKey;

import composition.LocalKey;
import composition.StaticLocalKey;

import jvm.ClassReference;
import jvm.KClass;

import functions.Factory;

import types.TypeDescriptor;

import domain.DomainRecord;

import colors.ColorPalette;

import dimens.Spacing;

import database.DatabaseMethods;

import cache.DiskCache;

public final class ServiceFactory implements Factory {

    /**
     * Selector read by create(). It is final, so producing a different object means constructing a
     * new factory.
     */
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return KeyStoreHelper.a();
            case 1:
                // Kinds 1, 24 and 25 each wrap a different element serializer in a
                // CollectionSerializer, building a new wrapper on every call.
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            case 2:
                {
                    // Reading the field makes sure its class is initialized.
                    LocalKey local = androidx.compose.foundation.d_2.a;
                    return SliderHolder.DEFAULT;
                }
            case 3:
                return new PipelineConfig();
            case 4:
                return new PipelineStep(0);
            case 5:
                {
                    // As in case 2, the local key is only read; its value is discarded and the
                    // shared default is returned.
                    StateKey local = StateLocals.local;
                    return StateDefaults.DEFAULT;
                }
            case 6:
                {
                    // The local is read the same way, yet this kind yields null, so callers of
                    // kind 6 must accept a null product.
                    LocalKey local = JobHolder.local;
                    return null;
                }
            case 7:
                return JobDefaults.DEFAULT;
            case 8:
                {
                    StaticLocalKey local = FlowLocals.local;
                    return FlowDefaults.DEFAULT;
                }
            case 9:
                return FlowInvoker.INSTANCE;
            case 10:
                // Each call creates a new Handler bound to the main looper, so work posted through
                // it runs on the main thread whichever thread called create().
                return new Handler(Looper.getMainLooper());
            case 11:
                return BaseModule.INSTANCE;
            case 12:
                return DataModule.INSTANCE;
            case 13:
                return ViewModule.INSTANCE;
            case 14:
                return StateModule.INSTANCE;
            case 15:
                return ServiceModule.INSTANCE;
            case 16:
                {
                    // Builds a type descriptor for DomainRecord with an empty, non-null annotation
                    // list instead of leaving that field unset.
                    KClass kClass = ClassReference.get(DomainRecord.class);
                    Annotation[] annotations = new Annotation[0];
                    TypeDescriptor descriptor = new TypeDescriptor(kClass);
                    descriptor.annotations = FileSetUnion.asList(annotations);
                    return descriptor;
                }
            case 17:
                // The enum's qualified name is a string literal passed with all its constants, so
                // it stays the same if the enum class is renamed or moved.
                return SerialHelpers.enumSerializer("world.respect.datalayer.NoDataLoadedState.Reason", NoDataReason.values());
            case 18:
                // Twelve color arguments in positional order; swapping any two changes which
                // palette slot receives that color.
                return new ColorPalette(WebLinkState.color(4284612846L), WebLinkState.color(4281794739L), WebLinkState.color(4278442694L), WebLinkState.color(4278290310L), ColorValue.WHITE, ColorValue.WHITE, WebLinkState.color(4289724448L), ColorValue.WHITE, ColorValue.BLACK, ColorValue.BLACK, ColorValue.BLACK, ColorValue.WHITE);
            case 19:
                // Kinds 19 and 20 both return a new empty list on every call, so callers never
                // share list state.
                return new ArrayList();
            case 20:
                return new ArrayList();
            case 21:
                {
                    float spacing = Spacing.value;
                    // Spacing.value is read and dropped; this kind always yields Boolean.TRUE.
                    return Boolean.TRUE;
                }
            case 22:
                try {
                    // Looks up the no-argument getThreadSession method declared on SQLiteDatabase
                    // and makes it callable via setAccessible. Any failure, whether the method is
                    // absent or access is refused, produces null instead of an exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 23:
                try {
                    // Takes the lazily computed Method from DatabaseMethods. If it is null or has
                    // no return type the result is null. Otherwise beginTransaction is looked up
                    // on that return type with exactly (int, SQLiteTransactionListener, int,
                    // CancellationSignal); a different signature throws NoSuchMethodException,
                    // which the catch turns into null.
                    Method method = (Method) ((LazyValue) DatabaseMethods.threadSessionMethod).getValue();
                    Class returnType;
                    if (method == null || (returnType = method.getReturnType()) == null) {
                        return null;
                    }
                    return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                } catch (Throwable ignored) {
                    return null;
                }
            case 24:
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            case 25:
                return new CollectionSerializer(RecordSerializer.INSTANCE, 0);
            case 26:
                return SerialHelpers.enumSerializer("world.respect.datalayer.respect.model.invite.RespectInviteInfo.UserInviteType", UserInviteType.values());
            case 27:
                return ScreenState.Companion.serializer();
            case 28:
                {
                    FileStore fileStore = FileStores.SYSTEM;
                    StoragePath directory = FileStores.TEMP_DIRECTORY.resolve("coil3_disk_cache");
                    // Fallback of 10 MiB (10 × 1024 × 1024 bytes), kept whenever directory
                    // creation or the StatFs query throws.
                    long maxSize = 10485760L;
                    try {
                        File file = directory.toFile();
                        // The result of mkdir is ignored. If the directory cannot be made, StatFs
                        // below may throw and the 10 MiB fallback stays.
                        file.mkdir();
                        StatFs stats = new StatFs(file.getAbsolutePath());
                        long blockCount = stats.getBlockCountLong();
                        // 2% of the volume, kept between 10 MiB and 250 MiB
                        maxSize = RangeUtils.clamp((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                    } catch (Exception ignored) {}
                    // The cache is built with the system file store and the resolved directory
                    // even when sizing failed.
                    return new DiskCache(maxSize, fileStore, directory);
                }
            default:
                {
                    // Reached by every kind outside 0 to 28. It throws instead of returning null
                    // when no context has been set, and otherwise returns that context's
                    // AssetManager.
                    Context context = AndroidContextProvider.X;
                    if (context == null) {
                        throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
                    }
                    return context.getAssets();
                }
        }
    }
}
