// Stand-in for Koin's scope archetype holder (obfuscated name): plain, written from its callers.
package vk;

public class a_2 {
    public static final Object a = new Object();
}
