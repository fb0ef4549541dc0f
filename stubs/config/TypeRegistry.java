// Stand-in for a Firebase encoders class (invented name): plain, written from its callers.
package config;

public interface TypeRegistry {

    default config.TypeRegistry register(java.lang.Class a0, encoder.TypeAdapter a1) {
        return null;
    }
}
