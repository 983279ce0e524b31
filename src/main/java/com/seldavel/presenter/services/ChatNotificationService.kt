/*
 * Firebase messaging entry point shared by Zendesk messaging and Customer.io. A refreshed push
 * token goes to both before the base class sees it. Every incoming message goes to Customer.io
 * first, then Zendesk decides whether it should show the notification; otherwise the base class
 * handles it.
 */
package com.seldavel.presenter.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.customer.messagingpush.CustomerIOFirebaseMessagingService
import zendesk.messaging.android.push.PushNotifications
import zendesk.messaging.android.push.PushResponsibility

class ChatNotificationService : FirebaseMessagingService() {

    override fun onNewToken(refreshedToken: String) {
        PushNotifications.updatePushNotificationToken(refreshedToken)
        CustomerIOFirebaseMessagingService.onNewToken(applicationContext, refreshedToken)
        super.onNewToken(refreshedToken)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Customer.io gets every message, including those Zendesk then displays.
        CustomerIOFirebaseMessagingService.onMessageReceived(applicationContext, remoteMessage)
        val data = remoteMessage.data

        val responsibility = PushNotifications.shouldBeDisplayed(data)

        // Any responsibility other than MESSAGING_SHOULD_DISPLAY falls through to the default
        // Firebase handling.
        when (responsibility) {
            PushResponsibility.MESSAGING_SHOULD_DISPLAY -> {
                PushNotifications.displayNotification(application, data)
            }
            else -> super.onMessageReceived(remoteMessage)
        }
    }
}
