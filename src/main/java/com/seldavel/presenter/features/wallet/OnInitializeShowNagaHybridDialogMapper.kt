/*
 * Maps a session to the hybrid-dialog state or to an empty state, after fetching the crypto access
 * flag that the availability check needs.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession
import com.seldavel.presenter.utils.NagaEntityHelper
import com.seldavel.presenter.utils.NagaEntityHelper.Companion.NagaFunctionalityWithAdditionalArgs

import io.reactivex.ObservableSource

/**
 * The hybrid dialog shows only where the entity offers it and it was not yet accepted.
 */
class OnInitializeShowNagaHybridDialogMapper(private val presenter: WalletPresenter) : (UserSession) -> ObservableSource<out WalletViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<out WalletViewState> =
        presenter.getCanAccessCryptoFlagDataRepository.fetch(Unit).map { cryptoAccess ->
            if (NagaEntityHelper.isAvailable(NagaFunctionalityWithAdditionalArgs.NAGA_HYBRID_DIALOG, userSession, cryptoAccess)) {
                WalletShowNagaHybridDialogViewState
            } else {
                // The empty state is still emitted, so each flag value yields exactly one state.
                WalletEmptyViewState
            }
        }
}
