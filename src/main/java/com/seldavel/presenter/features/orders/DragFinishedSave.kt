/*
 * Saves a drag-reordered list. It picks the screen from the pair's number, writes each item's list
 * index into its position, and sends both to the presenter's save repository. The reply is then
 * mapped through OrdersTabFunction, using the finish-drag mapper built on the same list.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.data.repository.datasource.local.portfoliolist.SavePortfolioItemsListDataRepository
import io.reactivex.ObservableSource

class DragFinishedSave(
    private val presenter: OrdersTabPresenter
) : (Pair<List<PortfolioItemListModel>, Int>) -> ObservableSource<*> {

    override operator fun invoke(pair: Pair<List<PortfolioItemListModel>, Int>): ObservableSource<*> {

        // A second value of 2 selects the closed-orders list
        val screen = when (pair.second) {
            2 -> SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.ORDERS_CLOSED
            else -> SavePortfolioItemsListDataRepository.PortfolioListItemsScreen.ORDERS
        }

        // Store the new order of the items as their positions
        val items = pair.first.mapIndexed { index, portfolioItemListModel ->
            portfolioItemListModel.position = index
            portfolioItemListModel
        }
        val payload = SavePortfolioItemsListDataRepository.Payload(screen, items)
        return presenter.savePortfolioItemsListDataRepository.fetch(payload)
            .map(OrdersTabFunction(OrdersTabPresenterOnFinishDragMapper(pair.first)))
    }
}
