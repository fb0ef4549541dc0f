// Stand-in for OkHttp's HttpUrl (obfuscated name): plain.
package oj;

public class p_2 {
}
