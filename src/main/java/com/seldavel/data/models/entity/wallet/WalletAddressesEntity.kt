/*
 * Gson target for a response that splits address entries into cryptos and other lists, either of
 * which may be null.
 */
package com.seldavel.data.models.entity.wallet

import com.google.gson.annotations.SerializedName

data class WalletAddressesEntity(
    @SerializedName("cryptos")
    val crypto: List<WalletAddressEntity>?,

    @SerializedName("other")
    val other: List<WalletAddressEntity>?
)
