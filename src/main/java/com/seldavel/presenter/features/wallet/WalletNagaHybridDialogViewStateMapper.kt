/*
 * Chooses the view state for the hybrid dialog check from the captured session and one
 * crypto-access value.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.data.models.entity.cryptoaccess.CryptoAccessEntity
import com.seldavel.presenter.utils.NagaEntityHelper

internal class WalletNagaHybridDialogViewStateMapper(private val userSession: UserSession) : (CryptoAccessEntity) -> WalletViewState {
    override fun invoke(cryptoAccess: CryptoAccessEntity): WalletViewState {
        val showNagaHybridDialog = NagaEntityHelper.isAvailable(NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs.NAGA_HYBRID_DIALOG,
            userSession,
            cryptoAccess
        )
        // When the functionality is unavailable, WalletEmptyViewState is emitted, so the stream
        // still produces exactly one state per crypto-access value.
        return if (showNagaHybridDialog) WalletShowNagaHybridDialogViewState else WalletEmptyViewState
    }
}
