/*
 * Sends a password login request and decodes the reply as an AuthResponse. The one suspend method
 * fills a request builder step by step: the endpoint path, a device-info header built from
 * DeviceInfoProvider, then the body and its reflected type. It then hands the builder and
 * requestEngine to TypedHolder and reads the saved response.
 */
package app.account

import account.AuthResponse
import device.DeviceInfoProvider
import app.util2.m8_2
import app.util2.o8_2
import app.util2.p8_2
import app.core.TypedHolder
import lg.b0_2
import lg.g0_2
import lg.u_2
import request.AuthWithPasswordRequest
import kotlin.reflect.typeOf

class AuthClient(
    val httpClient: g0_2,
    val requestEngine: wf.c_2,
    val deviceInfoProvider: DeviceInfoProvider,
) {
    suspend fun loginWithPassword(
        loginRequest: AuthWithPasswordRequest?
    ): AuthResponse {
        val builder = hg.c_2()
        builder.b(u_2.c)
        val url: b0_2 = builder.a
        p8_2.c(url, httpClient)
        o8_2.c(url, "api/school/respect/auth/auth-with-password")

        val deviceInfo = deviceInfoProvider.getDeviceInfo()
        // Entries are joined as key=value with semicolons, in insertion order, so SDK 34 and RAM
        // 4096 give "...;androidSdkInt=34;...;ram=4096".
        val deviceInfoHeader = mapOf(
            Pair("platform", deviceInfo.platform.value),
            Pair("androidSdkInt", deviceInfo.androidSdkInt.toString()),
            Pair("version", deviceInfo.version),
            Pair("manufacturer", deviceInfo.manufacturer),
            Pair("model", deviceInfo.model),
            Pair("ram", deviceInfo.ram.toString()),
        ).entries.joinToString(";") { (key, value) -> "$key=$value" }
        builder.c.j("X-Respect-Device-Info", deviceInfoHeader)

        m8_2.c(builder, lg.c_2.a)

        // A null request still assigns a body, og.b_2.a, so builder.d is set on both paths.
        if(loginRequest == null) {
            builder.d = og.b_2.a
        }else {
            builder.d = loginRequest
        }
        sl.b_2.v(
            AuthWithPasswordRequest::class,
            try { typeOf<AuthWithPasswordRequest>() } catch (e: Throwable) { null },
            builder
        )
        builder.b(u_2.c)

        val session = TypedHolder(builder, requestEngine).fetchSavedResponse()

        // If typeOf throws, null is passed and only the class describes the type; a reply that is
        // not an AuthResponse fails at the cast with ClassCastException.
        return session.b().a(
            wg.a_2(
                AuthResponse::class,
                try { typeOf<AuthResponse>() } catch (e: Throwable) { null }
            )
        ) as AuthResponse
    }
}
