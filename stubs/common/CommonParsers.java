// Stand-in for Ktor's Url(String) (invented name): hands on to it through lg.g0_2.
package common;

public final class CommonParsers {
    private CommonParsers() {}

    public static lg.g0_2 parse(String url) {
        return new lg.g0_2(url);
    }
}
