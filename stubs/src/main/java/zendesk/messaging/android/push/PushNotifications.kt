/*
 * Stand-in for the Zendesk messaging SDK's zendesk.messaging.android.push.PushNotifications (the
 * SDK is not served by any registry). Plain stand-in for the calls the app makes: the token is kept
 * but sent nowhere, no push is claimed by messaging (so the app's own handling runs), and
 * displayNotification shows nothing.
 */
package zendesk.messaging.android.push

import android.content.Context

object PushNotifications {

    @Volatile
    private var pushNotificationToken: String? = null

    @JvmStatic
    fun updatePushNotificationToken(token: String) {
        pushNotificationToken = token
    }

    @JvmStatic
    fun shouldBeDisplayed(data: Map<String, String>): PushResponsibility = PushResponsibility.NOT_FROM_MESSAGING

    @JvmStatic
    fun displayNotification(context: Context, data: Map<String, String>) = Unit
}
