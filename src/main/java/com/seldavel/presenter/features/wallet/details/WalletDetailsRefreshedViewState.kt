/*
 * View state that carries the wallet list together with a flag telling whether a wallet refresh
 * occurred.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletDetailsRefreshedViewState(val wallets: List<PortfolioWalletModel>,
                                      val walletRefreshed: Boolean) : WalletDetailsViewState()
