// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package config;

public interface TypeRegistry {

    default config.TypeRegistry register(java.lang.Class a0, encoder.TypeAdapter a1) {
        return null;
    }
}
