package device

import android.app.ActivityManager
import android.content.Context
import android.os.Build

/** Tells the device the app runs on: Android's SDK level, the app's version, the maker, model and memory. */
class DeviceInfoProvider(private val context: Context) {
    fun getDeviceInfo(): DeviceInfo {
        val memory = ActivityManager.MemoryInfo()
        (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(memory)
        val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
        return DeviceInfo(Platform.ANDROID, Build.VERSION.SDK_INT, version ?: "", Build.MANUFACTURER, Build.MODEL, memory.totalMem)
    }
}
