/*
 * Runs one drag-finished save. It emits the captured pair, saves it through DragFinishedSave and
 * maps the result to a dragging-finished view state. Any error is replaced by an error view state.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.model.portfoliolist.PortfolioItemListModel
import com.seldavel.presenter.common.BasePresenterFunction
import io.reactivex.Observable
import io.reactivex.ObservableSource

class DragFinishedSwitchMap(
    private val value: Pair<List<PortfolioItemListModel>, Int>,
    private val presenter: OrdersTabPresenter
) : (Pair<List<PortfolioItemListModel>, Int>) -> ObservableSource<*> {

    override operator fun invoke(pair: Pair<List<PortfolioItemListModel>, Int>): ObservableSource<OrdersTabViewState> {
        // The stored value is emitted, not the pair passed to invoke.
        return Observable.just(value)
            .flatMap(BasePresenterFunction(DragFinishedSave(presenter)))
            .map(BasePresenterFunction(DragFinishedViewStateMapper()))
            .onErrorReturn(BasePresenterFunction(DragFinishedErrorViewStateMapper(value)))
    }
}
