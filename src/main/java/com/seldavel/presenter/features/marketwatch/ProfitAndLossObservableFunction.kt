/*
 * Adapts the presenter's getProfitAndLossObservable into a Unit-to-ObservableSource function that
 * suits flatMap-style operators. Each invocation ignores its Unit argument and calls the presenter
 * again.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel

import io.reactivex.ObservableSource

import kotlin.Unit

@Suppress("KotlinInternalInJava", "NOTHING_TO_INLINE")
internal class ProfitAndLossObservableFunction(private val presenter: MarketWatchTabPresenter) : (Unit) -> ObservableSource<out List<PortfolioItemListModel>> {
    override fun invoke(p1: Unit): ObservableSource<out List<PortfolioItemListModel>> = presenter.getProfitAndLossObservable()
}
