// Stand-in for Play services' RemoteCall (obfuscated name).
package ib;

public interface i {
    void accept(Object client, Object source);
}
