// Stand-in for CameraX's Config (obfuscated name): plain, every option has its default.
package world.respect.provider;

public interface t1_2 {
    /** retrieveOption(option, defaultValue). */
    Object b0(Object option, Object defaultValue);
}
