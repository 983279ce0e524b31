/*
 * Stand-in for the Customer.io SDK's io.customer.sdk.CustomerIO (the SDK is not served by any
 * registry). Plain stand-in for the calls the app makes: CustomerIO.Builder(siteId, apiKey, app)
 * .addCustomerIOModule(module).setRegion(region).build(), CustomerIO.instance(),
 * registeredDeviceToken and clearIdentify(). Nothing is sent anywhere; the instance only remembers
 * the push token that CustomerIOFirebaseMessagingService.onNewToken hands it. instance() before
 * build() gives an unconfigured instance.
 */
package io.customer.sdk

import android.app.Application
import io.customer.sdk.data.model.Region
import io.customer.sdk.module.CustomerIOModule

class CustomerIO private constructor() {

    @Volatile
    var registeredDeviceToken: String? = null
        internal set

    /** No person is ever identified with the stand-in, so there is nothing to clear. */
    fun clearIdentify() = Unit

    class Builder(private val siteId: String, private val apiKey: String, private val appContext: Application) {
        private val modules = mutableListOf<CustomerIOModule>()
        private var region: Region = Region.US

        fun addCustomerIOModule(module: CustomerIOModule): Builder = apply { modules.add(module) }

        fun setRegion(region: Region): Builder = apply { this.region = region }

        fun build(): CustomerIO = instance()
    }

    companion object {
        private val instance by lazy { CustomerIO() }

        @JvmStatic
        fun instance(): CustomerIO = instance
    }
}
