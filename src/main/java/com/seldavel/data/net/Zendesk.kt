/*
 * Declares the Zendesk operations: initialisation with a channel and optional listener, JWT login,
 * logout and messenger display.
 */
package com.seldavel.data.net

import android.content.Context

interface Zendesk {
    fun initialise(context: Context, channelId: String, zendeskInitialisedListener: ((Unit) -> Unit)? = null)
    fun loginUser(jwt: String, context: Context)
    fun logoutUser()
    fun displayMessenger(context: Context)
}
