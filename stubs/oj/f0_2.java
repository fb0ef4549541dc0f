// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package oj;

public interface f0_2 {
}
