// Stand-in for Play services' TelemetryLoggingOptions (obfuscated name): plain, keeps the API name X.
package jb;

public class k_2 {

    public java.lang.String X;
}
