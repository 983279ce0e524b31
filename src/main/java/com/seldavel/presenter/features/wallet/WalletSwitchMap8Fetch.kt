/*
 * Reads the shown flag stored under "ERC" from the presenter's get repository. It flat-maps that
 * result through WalletPresenterBindIntentsReceiveErcTokenClicked21, whose output
 * WalletSwitchMap8Map expects as a Pair.
 */
package com.seldavel.presenter.features.wallet

import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletSwitchMap8Fetch(private val presenter : WalletPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The input must be Unit, or this cast throws.
        it as Unit
        return presenter.getIsWalletReceiveCryptoWarningShownDataRepository.fetch(GetIsWalletReceiveCryptoWarningShownDataRepository.GetIsWalletWarningShownPayload("ERC")).flatMap(Function(WalletPresenterBindIntentsReceiveErcTokenClicked21(presenter)))
    }
}
