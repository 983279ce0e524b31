/*
 * Takes a view and returns its finish drag stream unchanged, where each emission is a list of
 * portfolio items.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.Observable

object ViewFinishDrag : (MarketWatchTabView) -> Observable<List<PortfolioItemListModel>> {
    override fun invoke(view: MarketWatchTabView): Observable<List<PortfolioItemListModel>> {
        return view.finishDrag()
    }
}
