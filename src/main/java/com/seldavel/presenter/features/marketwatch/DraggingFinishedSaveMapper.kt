/*
 * Saves a reordered market-watch list. The input is cast to a list of portfolio item models, and
 * each item is renumbered by its index. The list then goes to the presenter's save repository,
 * whose result is mapped through DragFinishMapper built from the same list.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import io.reactivex.ObservableSource

internal class DraggingFinishedSaveMapper(private val presenter: MarketWatchTabPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any) =
        (it as List<PortfolioItemListModel>).let { list ->
            SavePortfolioItemsListDataRepository.Payload(
                SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.MARKET_WATCH,
                list.mapIndexed { index, model ->
                    model.apply { position = index }
                }
            ).let { payload ->
                presenter.savePortfolioItemsListDataRepository.fetch(payload).map(DragFinishMapper(list))
            }
        }

}
