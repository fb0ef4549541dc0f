/*
 * Builds a request from the api value that carries an invite code: two fixed strings go through
 * jd_2.a, and the code is added to the request's parameters as inviteCode.
 */
package invites;

import app.util.jd_2;

import app.util2.p8_2;
import app.util2.x_2;

import kg.a_2;

import lg.b0_2;
import lg.b_2;
import lg.g0_2;
import lg.p_2;

import xh.Intrinsics;

public final class InviteCodeApplier {
    public final g0_2 api;

    public InviteCodeApplier(g0_2 id) {
        this.api = id;
    }

    public final g0_2 applyInviteCode(String code) {
        Intrinsics.e("code", code);
        b0_2 request = p8_2.a(this.api);
        jd_2.a(request, x_2.h(new String[]{"acme_school_link", "AcceptInvite"}));
        a_2 formData = request.j;
        p_2 parameters = (p_2) formData.Y;
        Intrinsics.e("name", "inviteCode");
        Intrinsics.e("value", code);
        // The name is passed to b_2.e with false and the code with true.
        parameters.r(b_2.e("inviteCode", false), b_2.e(code, true));
        return request.b();
    }
}
