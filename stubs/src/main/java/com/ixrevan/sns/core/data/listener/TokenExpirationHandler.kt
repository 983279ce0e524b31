/*
 * Stand-in for the identity-verification SDK's com.ixrevan.sns.core.data.listener
 * .TokenExpirationHandler (the SDK is not served by any registry): asked for a fresh access token
 * when the current one expires. The app implements it.
 */
package com.ixrevan.sns.core.data.listener

interface TokenExpirationHandler {
    fun onTokenExpired(): String?
}
