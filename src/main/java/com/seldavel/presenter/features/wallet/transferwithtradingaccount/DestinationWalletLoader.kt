/*
 * Ignores its input and emits, as a one-item stream, the presenter's destination wallet for the
 * last full view state, wrapped so a null wallet can travel through RxJava, which rejects nulls; a
 * null last state throws instead.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel

import io.reactivex.Observable

internal class DestinationWalletLoader(private val presenter: WalletTransferWithTradingAccountPresenter)
    : (Any) -> Observable<NullableWrapper<PortfolioWalletModel>> {
    override fun invoke(
        p1: Any
    ): Observable<NullableWrapper<PortfolioWalletModel>> =
        Observable.just(NullableWrapper(presenter.getDestinationWallet(presenter.lastFullViewState!!)))
}
