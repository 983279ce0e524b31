/*
 * Carries the first loaded wallet data as a WalletViewState: the wallets, the items, the nullable
 * wallet state and two user flags.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.Entity
import com.seldavel.data.models.entity.wallet.WalletStateEntity
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

class WalletInitialViewState(
    val allWallets: List<PortfolioWalletModel>,
    val items: List<Entity<String>>,
    val walletStateEntity: WalletStateEntity?,
    val showNagaModeIcon: Boolean,
    val isHybridUser: Boolean,
) : WalletViewState()
