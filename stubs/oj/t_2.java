// Stand-in for OkHttp's OkHttpClient (obfuscated name): plain, written from its callers.
package oj;

public class t_2 {
}
