package com.selnenex.mobile.data.service

import com.facebook.AccessToken
import com.google.android.gms.auth.api.signin.GoogleSignInAccount

/** What a third platform's sign-in hands back: the platform, the user's id there and the token to prove it. */
class ThirdPlatformLogin(val type: Int, val openId: String?, val token: String) {
    companion object {
        @JvmStatic
        fun fromGoogle(account: GoogleSignInAccount) =
            ThirdPlatformLogin(LoginType.GOOGLE.code, account.id, account.idToken ?: "")

        @JvmStatic
        fun fromFacebook(token: AccessToken) =
            ThirdPlatformLogin(LoginType.FACEBOOK.code, token.userId, token.token ?: "")
    }
}
