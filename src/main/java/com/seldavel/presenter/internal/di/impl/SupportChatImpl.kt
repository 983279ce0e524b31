package com.seldavel.presenter.internal.di.impl

import android.app.Activity
import android.content.Context
import com.seldavel.data.net.SupportChat
import com.seldavel.data.utils.ZendeskHelper
import javax.inject.Inject

/**
 * Opens the Zendesk messenger from the current activity. Zendesk is initialised (and the user
 * logged in) elsewhere: by NagaMainActivity for a logged-in user, by the entry screens for a guest.
 */
class SupportChatImpl @Inject constructor(private val activity: Activity) : SupportChat {

    override fun displayMessenger() {
        ZendeskHelper.displayMessenger(activity)
    }

    /**
     * The messenger has no way to pre-fill a message, so it opens empty.
     */
    override fun displayMessenger(initialMessage: String) {
        ZendeskHelper.displayMessenger(activity)
    }

    override fun displayMessengerForGuestUser() {
        ZendeskHelper.displayMessenger(activity)
    }

    override fun logoutUser() {
        ZendeskHelper.logoutUser()
    }

    fun openChat(context: Context) {
        ZendeskHelper.displayMessenger(context)
    }
}
