/*
 * Holds one fee option: its currency, its fee, the USD value, an optional saving percentage and
 * flags for selection and affordability. Its Entity id is the currency code, so options with the
 * same currency share an id.
 */
package com.seldavel.presenter.features.wallet.sendcrypto.model

import com.seldavel.data.models.Entity
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent

data class WalletFeeModel(
    val currency: String,
    val fee: Money,
    val feeInUsd: Money,
    val savePercentage: Percent? = null,
    val isSelected: Boolean,
    val noEnoughFunds: Boolean = false
) : Entity<String> {
    // The id is derived from the currency; assigned values are ignored.
    override var id: String
        get() = currency
        set(value) {}

    fun isNGC(): Boolean = currency == "NGC"
}
