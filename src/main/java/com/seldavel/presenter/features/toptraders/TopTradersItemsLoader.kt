/*
 * Fetches the trader list through presenter.getItems and ignores its input, so any trigger value
 * starts the same load.
 */
package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable

internal class TopTradersItemsLoader(private val presenter: TopTradersPresenter)
    : (Any) -> Observable<List<TopTradersTraderListItem>> {

    override fun invoke(unit: Any): Observable<List<TopTradersTraderListItem>> = presenter.getItems()
}
