// Stand-in for Ktor's Url resolving (invented name): a reference resolved against a base Url, by java.net.URI.
package helpers;

public class IdFactory {
    public static model.Id create(String reference, lg.g0_2 base) {
        return new model.Id(java.net.URI.create(base.i0).resolve(reference).toString());
    }
}
