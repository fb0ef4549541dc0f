/*
 * When the class loads, it registers a provider factory wrapping a ProcessingCallback under the
 * default application key in the shared Registry. The volatile current field holds a separately
 * shared PageMeasure.
 */
package camerasetup;

import helpers.AppKeys;

import imaging.ProcessingCallback;

import keys.Key;

import pages.PageMeasure;

import registry.ProviderFactory;
import registry.Registry;

public abstract class CameraXInitializer {
    public static volatile PageMeasure current;

    static {
        Registry registry = Registry.INSTANCE;
        Key key = AppKeys.defaultKey();
        ProcessingCallback callback = new ProcessingCallback(1);
        registry.entries.register(key, new ProviderFactory(1, callback));
    }
}
