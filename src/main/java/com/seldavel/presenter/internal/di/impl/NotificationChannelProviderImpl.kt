package com.seldavel.presenter.internal.di.impl

import com.seldavel.data.net.NotificationChannelProvider

import io.customer.sdk.CustomerIO

import javax.inject.Inject

class NotificationChannelProviderImpl @Inject constructor(
) : NotificationChannelProvider {

    override fun getChannelId(): String {
        // Returns an empty string while Customer.io has no registered device token.
        return CustomerIO.instance().registeredDeviceToken ?: ""
    }

}
