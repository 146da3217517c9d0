package com.selnenex.mobile.data.service

/**
 * The outcome of a third-platform sign-in: [loginInfo] when it succeeded, else a [code]
 * (16 cancelled, 7 network error, others from the platform) and its [message].
 */
class SignInEvent @JvmOverloads constructor(
    val type: Type,
    val loginInfo: ThirdPlatformLogin?,
    val code: Int,
    val message: String? = null
) {
    enum class Type { GOOGLE, FACEBOOK }
}
