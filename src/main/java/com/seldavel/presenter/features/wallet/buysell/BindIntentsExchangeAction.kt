/*
 * Turns a confirm-exchange trigger into view states. If the last full view state allows exchange
 * and the presenter has a payload, the payload is fetched through the exchange repository and
 * mapped by OnTransferActionConfirmedMapper. Otherwise a single error state is emitted: the
 * zero-amount exchange error when the transfer amount is exactly 0.0, and a generic error state
 * for anything else.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.presenter.features.wallet.model.WalletExchangeErrorEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsExchangeAction(private val presenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(t: Any): ObservableSource<*> {
        return (t as Unit).let { _ ->
            val lastViewState = presenter.getLastFullViewState()
            if (lastViewState != null && lastViewState.isExchangeAllowed) {
                presenter.getWalletExchangePayload().let {
                    return@let if (it == null)
                        Observable.just(WalletBuySellErrorViewState(null))
                    else {
                        presenter.executeWalletExchangeDataRepository.fetch(it)
                            .map(OnTransferActionConfirmedMapper)
                    }
                }
            } else {
                // This branch also runs when no view state exists yet, and getTransferAmount then
                // receives null.
                if (presenter.getTransferAmount(presenter.getLastFullViewState()) == 0.0)
                    Observable.just(WalletBuySellExchangeErrorViewState(WalletExchangeErrorEnum.TRANSFER_AMOUNT_ZERO))
                else {
                    Observable.just(WalletBuySellErrorViewState(null))
                }
            }
        }
    }
}
