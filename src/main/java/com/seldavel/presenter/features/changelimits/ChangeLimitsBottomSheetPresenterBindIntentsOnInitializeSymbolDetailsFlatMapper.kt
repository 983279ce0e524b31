/*
 * Fetches symbol details for the order given at construction and turns each usable result into
 * initial screen data paired with the trading model.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.data.models.entity.SymbolDetailsEntity
import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.ObservableSource

internal class ChangeLimitsBottomSheetPresenterBindIntentsOnInitializeSymbolDetailsFlatMapper(
    private val presenter: ChangeLimitsBottomSheetPresenter,
    private val order: OrderEntity
) : Function1<Unit, ObservableSource<out Pair<ChangeLimitsBasicDataModel, TradingModel?>>> {
    /**
     * The Unit argument is ignored; the predicate drops any item that is not a
     * SymbolDetailsEntity, so the cast that follows cannot fail.
     */
    override fun invoke(it: Unit) = presenter.tradeServiceProvider
        .symbolDetailsWithDispose(order.symbol, false)
        .filter(ChangeLimitsBottomSheetPresenterBindIntentsOnInitializeSymbolDetailsPredicate)
        .cast(SymbolDetailsEntity::class.java)
        .map(ChangeLimitsBottomSheetPresenterBindIntentsOnInitializeSymbolDetailsMapper(presenter, order))
}
