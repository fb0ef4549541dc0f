// Stand-in for a Compose pager class (obfuscated name): plain, its item provider's state.
package v1;

public class b_2 {
    public app.lazylist.w_2.Holder d;
}
