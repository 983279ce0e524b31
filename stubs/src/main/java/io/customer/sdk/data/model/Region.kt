/*
 * Stand-in for the Customer.io SDK's io.customer.sdk.data.model.Region (the SDK is not served by any
 * registry): the data-centre region given to CustomerIO.Builder. The app uses Region.EU (from Java,
 * as Region.EU.INSTANCE).
 */
package io.customer.sdk.data.model

sealed class Region {
    object US : Region()
    object EU : Region()
}
