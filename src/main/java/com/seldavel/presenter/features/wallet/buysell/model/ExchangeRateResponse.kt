/*
 * Pairs a fetch error with the fetched exchange rate. Both fields are nullable, so readers must
 * check each one.
 */
package com.seldavel.presenter.features.wallet.buysell.model

import com.seldavel.data.models.entity.wallet.WalletExchangeRate

data class ExchangeRateResponse(val error: Throwable?,
                                val exchangeRate: WalletExchangeRate?)
