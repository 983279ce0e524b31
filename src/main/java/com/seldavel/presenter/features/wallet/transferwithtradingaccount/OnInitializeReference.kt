/*
 * Gives the view's initialization stream of wallet and transfer type pairs, so callers get it from
 * any view through the same function type.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import com.seldavel.presenter.features.wallet.transferwithtradingaccount.model.WalletTradingAccountTransferTypeEnum
import io.reactivex.Observable

internal object OnInitializeReference : Function1<WalletTransferWithTradingAccountView, Observable<out Any?>> {
    /**
     * The override returns a narrower Observable than the declared Observable<out Any?>, which
     * Kotlin allows.
     */
    override fun invoke(view: WalletTransferWithTradingAccountView): Observable<Pair<PortfolioWalletModel, WalletTradingAccountTransferTypeEnum>> {
        return view.onInitialize()
    }
}
