/*
 * Answers camcorder profile queries, checks and reads files behind dj.d_2 paths, and creates a
 * zd.b_2 for a container. Failures reported through F are logged.
 */
package app.modules;

import android.media.CamcorderProfile;
import android.util.Log;

import bj.q_2;

import java.io.File;
import java.io.FileInputStream;

import od.t_2;

import oj.f0_2;

import xh.k_2;

public final class ModuleFeatures implements i7.b_2, f0_2, w.f, od.d_2, ic.c_2 {
    @Override // i7.b_2
    public CamcorderProfile a(int cameraId, int quality) {
        return CamcorderProfile.get(cameraId, quality);
    }

    public boolean b(dj.d_2 path) {
        k_2.e("path", path);
        return path.a.exists();
    }

    @Override // i7.b_2
    public boolean c(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override // ic.c_2
    public void F(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to check feature availability", exc);
    }

    @Override // od.d_2
    public Object d(t_2 container) {
        zd.a_2 cleaner = (zd.a_2) container.a(zd.a_2.class);
        return new zd.b_2();
    }

    public dj.a_2 e(dj.d_2 path) {
        File file = path.a;
        // A missing path yields null rather than metadata.
        if (!file.exists()) {
            return null;
        }
        boolean isFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        // Anything that is not a file reports length -1, so a directory gives dj.a_2(-1).
        long length = file.isFile() ? file.length() : -1L;
        return new dj.a_2(length);
    }

    public bj.b_2 f(dj.d_2 path) {
        try {
            k_2.e("path", path);
            // Any throwable, including the checked FileNotFoundException for a missing file,
            // escapes unchecked through rethrow.
            return q_2.b(new FileInputStream(path.a));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the original throwable is thrown unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
