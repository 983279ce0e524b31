/*
 * Wraps the Zendesk messaging SDK behind the app's Zendesk interface and keeps the channel id
 * along with the instance from a successful initialisation. initialise must run first, because
 * loginUser does nothing until a channel id is stored. After that, loginUser initialises again
 * when no instance is held, or otherwise logs out and logs in with the new JWT. An initialisation
 * failure is logged through Sentry's logcat adapter, while login and logout results are ignored.
 */
package com.seldavel.data.utils

import android.content.Context
import com.seldavel.data.net.Zendesk
import io.sentry.android.core.SentryLogcatAdapter
import zendesk.messaging.android.DefaultMessagingFactory

object ZendeskHelper : Zendesk {

    private var zendeskInstance : zendesk.android.Zendesk? = null

    private var channelId: String? = null

    override fun initialise(context: Context, channelId: String, zendeskInitialisedListener: ((Unit) -> Unit)?) {
        this.channelId = channelId

        // invalidate discards the current SDK instance before a new one is built.
        zendesk.android.Zendesk.invalidate()
        zendesk.android.Zendesk.initialize(
            context,
            channelId,
            {
                // The instance is stored only on success, so after a failed first initialisation
                // loginUser tries initialising again.
                this.zendeskInstance = it
                zendeskInitialisedListener?.invoke(Unit)
            },
            { throwable ->
                SentryLogcatAdapter.e("Zendesk initialize","Error initialising zendesk: ${throwable?.message}")
            },
            DefaultMessagingFactory()
        )
    }

    override fun loginUser(jwt: String, context: Context) {
        this.channelId?.let {
            if (zendeskInstance == null) {
                // The listener ignores its Unit argument and logs in once the SDK is ready.
                initialise(context, it) {
                    login(jwt)
                }
            } else {
                // logoutUser does not wait for its callbacks, so the login request follows the
                // logout request immediately.
                logoutUser()
                login(jwt)
            }
        }
    }

    override fun logoutUser() {
        zendesk.android.Zendesk.getInstance().logoutUser(
            {},
            {}
        )
    }

    override fun displayMessenger(context: Context) {
        zendesk.android.Zendesk.getInstance().messaging.showMessaging(context)
    }

    private fun login(jwt : String) {
        zendesk.android.Zendesk.getInstance().loginUser(jwt,
            {},
            {})
    }
}
