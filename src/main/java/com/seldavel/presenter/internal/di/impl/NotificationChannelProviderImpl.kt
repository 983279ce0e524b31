/*
 * Returns the device token registered with the Customer.io SDK as the notification channel id, or
 * an empty string if no token is registered.
 */
package com.seldavel.presenter.internal.di.impl

import com.seldavel.data.net.NotificationChannelProvider

import io.customer.sdk.CustomerIO

import javax.inject.Inject

class NotificationChannelProviderImpl @Inject constructor(
) : NotificationChannelProvider {

    override val channelId: String
        get() = CustomerIO.instance().registeredDeviceToken ?: ""

}
