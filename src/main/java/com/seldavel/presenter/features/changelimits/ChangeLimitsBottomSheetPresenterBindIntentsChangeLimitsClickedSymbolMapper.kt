/*
 * Yields the symbol of the order held in the ModifyOrderFromUiModel given at construction,
 * whatever OrderEntity is passed in.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity
import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel

internal class ChangeLimitsBottomSheetPresenterBindIntentsChangeLimitsClickedSymbolMapper(private val modifyOrderUiModel: ModifyOrderFromUiModel) : Function1<OrderEntity, String> {
    override fun invoke(it: OrderEntity) = modifyOrderUiModel.orderEntity.symbol
}
