package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel

/**
 * The modified order is not read: the symbol always comes from the clicked model.
 */
class ChangeLimitsClickedToEvent(private val payload: ModifyOrderFromUiModel) : (OrderEntity) -> Any? {
    override fun invoke(order: OrderEntity): Any? =
        ChangeLimitsBottomSheetPresenterBindIntentsChangeLimitsClickedSymbolMapper(payload).invoke(order)
}
