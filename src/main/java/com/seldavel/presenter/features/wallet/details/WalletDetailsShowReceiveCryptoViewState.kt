/*
 * View state for the receive flow. The address may be null, and the three flags come from
 * ReceiveCryptoStateMapper.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.models.entity.wallet.WalletAddressEntity

class WalletDetailsShowReceiveCryptoViewState(
        val showReceiveCryptoWarning: Boolean,
        val showReceiveCrypto: Boolean,
        val walletAddress: WalletAddressEntity?,
        val showDestinationTagBottomSheet: Boolean) : WalletDetailsViewState()
