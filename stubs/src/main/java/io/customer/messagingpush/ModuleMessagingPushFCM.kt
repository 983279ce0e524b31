/*
 * Stand-in for the Customer.io SDK's io.customer.messagingpush.ModuleMessagingPushFCM (the SDK is
 * not served by any registry): the FCM push module the app registers with CustomerIO.Builder.
 * Plain stand-in with no behaviour of its own.
 */
package io.customer.messagingpush

import io.customer.sdk.module.CustomerIOModule

class ModuleMessagingPushFCM : CustomerIOModule
