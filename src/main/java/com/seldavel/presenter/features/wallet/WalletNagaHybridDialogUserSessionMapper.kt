/*
 * For one UserSession, fetches the crypto-access flag with a Unit key. It maps the result through
 * WalletNagaHybridDialogViewStateMapper to decide whether the hybrid dialog is shown.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.models.entity.UserSession

import io.reactivex.ObservableSource

import kotlin.Unit

internal class WalletNagaHybridDialogUserSessionMapper(private val presenter: WalletPresenter) : (UserSession) -> ObservableSource<out WalletViewState> {
    override fun invoke(userSession: UserSession): ObservableSource<WalletViewState> {
        return presenter.getCanAccessCryptoFlagDataRepository.fetch(Unit).map(WalletNagaHybridDialogViewStateMapper(userSession))
    }
}
