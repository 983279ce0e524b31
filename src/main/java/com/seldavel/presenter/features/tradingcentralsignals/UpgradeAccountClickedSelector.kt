/*
 * Stateless Function1 that picks the upgrade-account click stream out of a list view.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable

import kotlin.Unit

internal object UpgradeAccountClickedSelector : Function1<TradingCentralSignalsListView, Observable<Unit>> {

    override fun invoke(view: TradingCentralSignalsListView): Observable<Unit> {
        return view.onUpgradeAccountClicked()
    }

}
