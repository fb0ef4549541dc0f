// Stand-in for Play services' GoogleApi (obfuscated name): plain, no call goes out.
package hb;

public class f {

    public f(android.content.Context context, androidx.credentials.playservices.HiddenActivity activity, app.core.ServiceHolder api, hb.b_2 options, hb.e_2 settings) {
    }

    // doWrite/doRead(method, TaskApiCall): a task that never completes here.
    public ic.i b(int method, fd.f call) {
        return new ic.i();
    }
}
