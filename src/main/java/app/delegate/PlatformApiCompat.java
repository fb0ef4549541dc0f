/*
 * Holds static one-line wrappers around framework calls: Files.move, JobInfo storage and battery
 * constraints, notification channels and font variation settings. None of these methods checks the
 * SDK level, so callers must guard the newer APIs themselves.
 */
package app.delegate;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.text.TextPaint;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class PlatformApiCompat {
    public static void moveFile(Path source, Path target, CopyOption[] options) throws IOException {
        Files.move(source, target, options);
    }
    public static void setRequiresStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }
    /**
     * Both channel helpers use the same fixed id, so once the channel from
     * createAvailabilityChannel is registered, this lookup returns it. The channel is created with
     * high importance.
     */
    public static NotificationChannel getAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }
    public static NotificationChannel createAvailabilityChannel(String name) {
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }
    public static void setRequiresBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }
    public static void setFontVariationSettings(TextPaint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
