/*
 * Partial state for the first details load, carrying the wallet and its capability flags. Unlike
 * the full state, the wallet cannot be null and no field has a default, so callers must supply
 * every value.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletDetailsInitialViewState(val wallet: PortfolioWalletModel,
                                    val symbolExists: Boolean,
                                    val isWalletBuySellReceiveAvailable: Boolean,
                                    val canTransferFromTradingAccount: Boolean,
                                    val canSendToTradingAccount: Boolean,
                                    val canExchange: Boolean) : WalletDetailsViewState()
