/*
 * Asks the repository whether the receive-crypto warning has already been shown for the
 * presenter's wallet currency. It then maps that result through the presenter's receive-crypto
 * handler into a show-receive-crypto view state.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.data.repository.datasource.api.wallet.warning.GetIsWalletReceiveCryptoWarningShownDataRepository
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletDetailsSwitchMap6Flat(
    private val presenter: WalletDetailsPresenter
) : (Unit) -> ObservableSource<WalletDetailsShowReceiveCryptoViewState> {
    /**
     * The currency is read from the presenter each time this runs, not when the object is
     * constructed.
     */
    override fun invoke(param: Unit)
        = presenter.getIsWalletReceiveCryptoWarningShownDataRepository.fetch(GetIsWalletReceiveCryptoWarningShownDataRepository.GetIsWalletWarningShownPayload(presenter.getWalletCurrency()))
            .map(Function(WalletDetailsOnReceiveCryptoSelected(presenter)))
}
