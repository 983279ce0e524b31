/*
 * Maps a Unit signal to WalletBuySellFundNowSelectedViewState; any other input throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsUnitToFundNowSelected : Function<Any, WalletBuySellViewState> {

    override fun apply(it: Any): WalletBuySellViewState = (it as Unit).let { WalletBuySellFundNowSelectedViewState }
}
