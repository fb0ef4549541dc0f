// Stand-in for Koin's ScopeCallback (obfuscated name): plain, written from its callers.
package vk;

public class b_2 {
}
