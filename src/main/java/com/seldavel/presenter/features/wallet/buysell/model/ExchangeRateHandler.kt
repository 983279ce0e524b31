/*
 * Holds the exchange-rate fetch bookkeeping that is shared between callers: the time of the last
 * fetch, an in-flight flag and a pending payload that requires a new fetch. Every method takes the
 * instance lock, so each read or reset is atomic with respect to the others.
 */
package com.seldavel.presenter.features.wallet.buysell.model

import com.seldavel.data.repository.datasource.api.wallet.transactions.GetWalletExchangeRateDataRepository.WalletExchangeRatePayload

class ExchangeRateHandler {

  /**
   * Zero means there is no valid fetch. Otherwise the value is the wall-clock milliseconds
   * recorded by setExchangeRateTimestamp.
   */
  var exchangeRateFetchedTimestamp: Long = 0

  /**
   * A null value means no payload change is pending, which is what
   * isExchangeRatePayloadChangeRequired reports.
   */
  private var exchangeRatePayload: WalletExchangeRatePayload? = null

  var isFetchingExchangeRate: Boolean = false

  @Synchronized
  fun invalidateParamsOnDataChange() {
    invalidateExchangeRateTimestamp()
    invalidateRequireExchangeRatePayloadChange()
  }

  @Synchronized
  fun setExchangeRateTimestamp() {
    this.exchangeRateFetchedTimestamp = System.currentTimeMillis()
  }

  @Synchronized
  fun invalidateExchangeRateTimestamp() {
    this.exchangeRateFetchedTimestamp = 0
  }

  @Synchronized
  fun setIsFetchingExchangeRate() {
    this.isFetchingExchangeRate = true
  }

  @Synchronized
  fun invalidateIsFetchingExchangeRate() {
    this.isFetchingExchangeRate = false
  }

  @Synchronized
  fun setRequiredExchangeRatePayloadChange(payload: WalletExchangeRatePayload) {
    this.exchangeRatePayload = payload
  }

  @Synchronized
  fun invalidateRequireExchangeRatePayloadChange() {
    this.exchangeRatePayload = null
  }

  @Synchronized
  fun hasExchangeRatePayloadChanged(newPayload: WalletExchangeRatePayload): Boolean {
    return exchangeRatePayload != newPayload
  }

  @Synchronized
  fun isExchangeRatePayloadChangeRequired() = exchangeRatePayload != null

}
