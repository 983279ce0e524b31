/*
 * Asks the presenter for the default wallet based on the incoming NullableWrapper. Each result
 * goes, together with that same wrapper, to OnInitializeWalletMapper, and the observables it
 * returns are flattened into one stream.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import com.seldavel.presenter.features.wallet.model.PortfolioWalletModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsInitializeDefaultWallet(private val presenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(t: Any): ObservableSource<*> {
        val value = t as NullableWrapper<*>
        @Suppress("UNCHECKED_CAST")
        return presenter.getDefaultWallet(value as NullableWrapper<PortfolioWalletModel>)
            .flatMap(OnInitializeWalletMapper(presenter, value))
    }
}
