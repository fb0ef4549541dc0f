/*
 * Exposes one SharedInstance, created at class initialization, through a static field.
 */
package shared;

import instances.SharedInstance;

abstract public class SharedHolder {
    public static final SharedInstance instance = new SharedInstance();
}
