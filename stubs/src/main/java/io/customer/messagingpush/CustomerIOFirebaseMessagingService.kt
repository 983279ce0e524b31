/*
 * Stand-in for the Customer.io SDK's io.customer.messagingpush.CustomerIOFirebaseMessagingService
 * (the SDK is not served by any registry). Plain stand-in for the two static calls the app's own
 * FCM service makes: onNewToken records the token as CustomerIO's registeredDeviceToken;
 * onMessageReceived shows nothing and reports that Customer.io did not handle the message.
 */
package io.customer.messagingpush

import android.content.Context
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.customer.sdk.CustomerIO

open class CustomerIOFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        @JvmStatic
        fun onNewToken(context: Context, token: String) {
            CustomerIO.instance().registeredDeviceToken = token
        }

        @JvmStatic
        fun onMessageReceived(context: Context, remoteMessage: RemoteMessage): Boolean = false
    }
}
