/*
 * Stand-in for the identity-verification SDK's com.ixrevan.sns.core.SNSMobileSDK and its Builder
 * (the SDK is not served by any registry). Plain stand-in for the chain the app calls:
 * Builder(activity).withAccessToken(token, handler).withConf(config).withLocale(locale)
 * .withHandlers(onStateChanged = ...).build().launch(). There is no verification screen here: launch()
 * stands for a person who fills it in and submits, and reports to the onStateChanged handler what the
 * SDK reports then: Ready (from Initial), then Pending (from Ready), the submission awaiting review.
 */
package com.ixrevan.sns.core

import android.app.Activity
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.model.SNSInitConfig
import com.ixrevan.sns.core.data.model.SNSSDKState
import java.util.Locale

class SNSMobileSDK private constructor(private val onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)?) {

    fun launch() {
        onStateChanged?.invoke(SNSSDKState.Ready, SNSSDKState.Initial)
        onStateChanged?.invoke(SNSSDKState.Pending, SNSSDKState.Ready)
    }

    class Builder(private val activity: Activity) {
        private var accessToken: String? = null
        private var tokenExpirationHandler: TokenExpirationHandler? = null
        private var config: SNSInitConfig? = null
        private var locale: Locale? = null
        private var onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null

        fun withAccessToken(accessToken: String, onTokenExpiration: TokenExpirationHandler) = apply {
            this.accessToken = accessToken
            this.tokenExpirationHandler = onTokenExpiration
        }

        fun withConf(conf: SNSInitConfig) = apply { this.config = conf }

        fun withLocale(locale: Locale) = apply { this.locale = locale }

        fun withHandlers(onStateChanged: ((SNSSDKState, SNSSDKState) -> Unit)? = null) = apply {
            this.onStateChanged = onStateChanged
        }

        fun build(): SNSMobileSDK = SNSMobileSDK(onStateChanged)
    }
}
