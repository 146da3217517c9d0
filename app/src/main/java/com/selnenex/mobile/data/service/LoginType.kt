package com.selnenex.mobile.data.service

/** The third platforms an account can sign in with; [code] is what a [ThirdPlatformLogin] carries. */
enum class LoginType(val code: Int) {
    GOOGLE(1),
    FACEBOOK(2)
}
