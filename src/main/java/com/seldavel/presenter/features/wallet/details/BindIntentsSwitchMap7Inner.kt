/*
 * Handles confirmation of the receive crypto warning. It saves through the presenter's repository
 * that the warning was shown for the current wallet's currency, maps that result with the
 * presenter's confirmation mapper, and emits one view state that hides the warning and shows the
 * receive screen. Any failure along the way is turned into an error view state, so the outer
 * stream keeps running.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.repository.datasource.api.wallet.warning.SetIsWalletReceiveCryptoWarningShownDataRepository
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class BindIntentsSwitchMap7Inner(
        private val value: Unit,
        private val presenter: WalletDetailsPresenter,
        presenter1: WalletDetailsPresenter
) : Function1<Unit, ObservableSource<out WalletDetailsViewState>> {

    override fun invoke(it: Unit): ObservableSource<out WalletDetailsViewState> {
        return Observable.just(value)
                .flatMap {
                    presenter.setIsWalletReceiveCryptoWarningShownDataRepository.fetch(
                            SetIsWalletReceiveCryptoWarningShownDataRepository.SetIsWalletWarningShownPayload(
                                    currency = presenter.currentWallet?.currency ?: "",
                                    isShown = true))
                            .map(BindIntentsOnReceiveCryptoWarningConfirmedMap(presenter))
                }
                .map<WalletDetailsViewState> {
                    // The mapped value is used as the wallet address; the bottom sheet opens only
                    // when that address exists, has a destination tag, and the presenter reports
                    // the dialog not yet shown. For example, a tag present with the dialog already
                    // shown gives false.
                    WalletDetailsShowReceiveCryptoViewState(
                            showReceiveCryptoWarning = false,
                            showReceiveCrypto = true,
                            walletAddress = it,
                            showDestinationTagBottomSheet = it?.destinationTag != null && !presenter.isDestinationTagDialogShown())
                }
                .onErrorReturn { WalletDetailsErrorViewState(error = it) }
    }

}
