/*
 * Wraps an updated, possibly null, crypto symbol entity as a wallet overview view state.
 */
package com.seldavel.presenter.features.wallet.details.overview

import com.seldavel.data.models.entity.SymbolEntity

class WalletOverviewCryptoSymbolEntityUpdatedViewState(
  val cryptoSymbolEntity: SymbolEntity?,
) : WalletOverviewViewState()
