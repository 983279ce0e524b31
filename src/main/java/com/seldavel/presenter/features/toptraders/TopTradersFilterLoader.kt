/*
 * Loads trader list items for a filter by casting the input to TopTradersFilterModel and passing
 * it to presenter.getUpdatedItems.
 */
package com.seldavel.presenter.features.toptraders

import com.seldavel.presenter.features.toptraders.model.TopTradersFilterModel
import io.reactivex.Observable

internal class TopTradersFilterLoader(private val presenter: TopTradersPresenter) :
    (Any) -> Observable<List<TopTradersTraderListItem>> {

    override fun invoke(model: Any): Observable<List<TopTradersTraderListItem>> =
        presenter.getUpdatedItems(model as TopTradersFilterModel)
}
