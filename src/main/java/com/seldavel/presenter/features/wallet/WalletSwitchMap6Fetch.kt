/*
 * Stores a shown flag of true under the key "WalletGlobal" through the presenter's set repository.
 * It then maps the repository result through
 * WalletPresenterBindIntentsOnReceiveCryptoWarningConfirmed21.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletSwitchMap6Fetch(private val presenter : WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The input must be Unit, or this cast throws.
        it as Unit
        return presenter.setIsWalletReceiveCryptoWarningShownDataRepository.fetch(SetIsWalletReceiveCryptoWarningShownDataRepository.SetIsWalletWarningShownPayload("WalletGlobal", true)).map(Function(WalletPresenterBindIntentsOnReceiveCryptoWarningConfirmed21))
    }
}
