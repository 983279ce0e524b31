/*
 * Maps the stored warning flag to a single ERC-20 receive state.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The ERC-20 warning shows only while it was never acknowledged.
 */
class WalletPresenterBindIntentsReceiveErcTokenClicked21(private val presenter: WalletPresenter) : (Boolean) -> ObservableSource<WalletViewState> {
    /**
     * The first argument is the negated flag, and without a last full state the second is null.
     */
    override fun invoke(isWarningShown: Boolean): ObservableSource<WalletViewState> =
        Observable.just(WalletShowReceiveErc20TokenViewState(!isWarningShown, presenter.lastFullViewState?.showErc20TokenWallet))
}
