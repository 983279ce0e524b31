package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.changelimits.model.ChangeLimitsBasicDataModel
import com.seldavel.presenter.features.createtrade.model.TradingModel

import io.reactivex.ObservableSource

/**
 * After the old symbol details subscription is dropped, subscribes to the order's symbol and
 * builds the basic data and trading model from it.
 */
class OnInitializeFunction(
    private val presenter: ChangeLimitsBottomSheetPresenter,
    private val order: OrderEntity
) : (Unit) -> ObservableSource<out Pair<ChangeLimitsBasicDataModel, TradingModel?>> {
    override fun invoke(unit: Unit): ObservableSource<out Pair<ChangeLimitsBasicDataModel, TradingModel?>> =
        ChangeLimitsBottomSheetPresenterBindIntentsOnInitializeSymbolDetailsFlatMapper(presenter, order).invoke(unit)
}
