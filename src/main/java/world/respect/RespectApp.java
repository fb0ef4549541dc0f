/*
 * Application class that sets up logging and a global Koin container at startup, and builds the
 * component holder that its SchedulerService side hands out. createHolder looks up the AppRoot
 * from Koin and exposes it through a lazy task wrapper registered against the ServiceRegistry
 * class. It also puts a size limit into the builder's extras before building the holder. onCreate
 * installs a debug log sink, then starts Koin under a global lock and runs the setup lambda on the
 * new configuration.
 */
package world.respect;

import android.app.Application;
import android.content.Context;

import approot.AppRoot;

import app.core.ActionPayloadHolder;

import crashreport.AcraConfig;

import extras.Key;

import kotlin.Pair;

import imagecache.SizeLimit;

import imagecore.ComponentHolder;
import imagecore.ComponentLists;
import imagecore.ExtrasBuilder;
import imagecore.SchedulerService;
import imagecore.ServiceRegistry;

import imagekeys.OtherKeys;
import imagekeys.SharedKeys;

import io.github.aakira.napier.DebugAntilog;
import io.github.aakira.napier.Napier;

import java.util.ArrayList;
import java.util.List;

import koinerrors.KoinException;

import koinglobal.KoinGlobal;

import koinstart.KoinConfig;

import kotlinsupport.ClassLookup;
import kotlinsupport.KotlinClass;
import kotlinsupport.NullChecks;

import kotlin.LazyKt;

import org.acra.ktx.ExtensionsKt;

import shared.KoinLocator;
import shared.ListUtils;

import app.lazylist.SwitchLambda;

import tasks.TaskWrapper;

public final class RespectApp extends Application implements SchedulerService {
    public static final int FLAGS;

    static {
        FLAGS = 0;
    }

    @Override
    public final ComponentHolder createHolder(Context context) {
        NullChecks.checkParameter("context", context);
        // AppRoot is resolved from Koin right here, once per call, and not inside the lazy. The
        // lazy below only hands back this already-resolved instance.
        AppRoot appRoot = (AppRoot) KoinLocator.koinOf(this).get(ClassLookup.kotlinClass(AppRoot.class), null);
        Context applicationContext = getApplicationContext();
        NullChecks.checkExpression("getApplicationContext(...)", applicationContext);
        ActionPayloadHolder builder = new ActionPayloadHolder(applicationContext);
        ArrayList firstComponents = new ArrayList<>();
        ArrayList secondComponents = new ArrayList<>();
        ArrayList thirdComponents = new ArrayList<>();
        ArrayList taskComponents = new ArrayList<>();
        ArrayList lastComponents = new ArrayList<>();
        kotlin.jvm.functions.Function0 rootTask = () -> appRoot;
        kotlin.Lazy wrappedTask = LazyKt.lazy(rootTask);
        TaskWrapper taskWrapper = new TaskWrapper(wrappedTask);
        KotlinClass registryClass = ClassLookup.kotlinClass(ServiceRegistry.class);
        // The task list is the only one of the five lists that receives an entry; the other four
        // stay empty.
        taskComponents.add(new Pair(taskWrapper, registryClass));
        List firstList = ListUtils.toFixedList(firstComponents);
        List secondList = ListUtils.toFixedList(secondComponents);
        List thirdList = ListUtils.toFixedList(thirdComponents);
        List taskList = ListUtils.toFixedList(taskComponents);
        List lastList = ListUtils.toFixedList(lastComponents);
        // The fixed lists are passed in the order first, second, third, task, last, and
        // ComponentLists receives them by position.
        builder.componentLists = new ComponentLists(firstList, secondList, thirdList, taskList, lastList);
        Key sharedKey = SharedKeys.FIRST;
        Key otherKey = OtherKeys.SECOND;
        SizeLimit sizeLimit = new SizeLimit(200);
        // This cast assumes the builder's extras field is an ExtrasBuilder. The size limit is
        // stored in its entries under OtherKeys.SECOND.
        ExtrasBuilder extras = (ExtrasBuilder) builder.extras;
        Key limitKey = OtherKeys.SECOND;
        extras.entries.put(limitKey, sizeLimit);
        return builder.build();
    }

    @Override
    public final void attachBaseContext(Context context) {
        NullChecks.checkParameter("base", context);
        super.attachBaseContext(context);
        // Crash reporting is only set up when a report URL is configured
        if ("".length() > 0) {
            ExtensionsKt.initAcra(this, new AcraConfig(13));
        }
    }

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            Napier.INSTANCE.base(new DebugAntilog());
            SwitchLambda setup = new SwitchLambda(15, this);
            // Starts the global Koin application; a second start is an error
            synchronized (KoinGlobal.LOCK) {
                KoinConfig config = new KoinConfig();
                if (KoinGlobal.application != null) {
                    throw new KoinException("A Koin Application has already been started");
                }
                // The global is set before setup runs and before initialize, so code reached from
                // either already sees a started application.
                KoinGlobal.application = config.application;
                setup.invoke(config);
                config.application.initialize();
            }
        } catch (Throwable thrown) {
            // Any throwable from startup, checked or not, leaves onCreate unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time. The original throwable is therefore
        // thrown as it is, and callers are not asked for a throws clause.
        throw (T) thrown;
    }
}
