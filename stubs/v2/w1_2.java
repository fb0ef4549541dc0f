// Stand-in for Compose's RememberObserverHolder (obfuscated name): plain, holds the observer.
package v2;

public class w1_2 {
    public v1_2 a;

    public w1_2(v1_2 observer) {
        this.a = observer;
    }
}
