// Stand-in for a Kotlin or kotlinx.coroutines class (invented name): plain, written from its callers.
package app.modules;

public class ModuleInstaller {

    public java.lang.Object install(java.lang.Object a0, app.modules.ModuleInstallContinuation a1) {
        return null;
    }
}
