/*
 * Partial details state carrying the wallet's address, which may be null.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.WalletAddressEntity

class WalletDetailsAddressViewState(val walletAddress: WalletAddressEntity?) : WalletDetailsViewState()
