// Stand-in for OkHttp's HTTP/2 ErrorCode (obfuscated name): plain, written from its callers.
package vj;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR
}
