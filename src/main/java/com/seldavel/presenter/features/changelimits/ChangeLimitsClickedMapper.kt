/*
 * Turns a change-limits click into the trade service's modify-order call, and maps what that call
 * emits into events built from the same UI model.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel

import io.reactivex.ObservableSource

class ChangeLimitsClickedMapper(val presenter: ChangeLimitsBottomSheetPresenter) : (Any) -> ObservableSource<Any?> {
    override fun invoke(p1: Any): ObservableSource<Any?> {
        val payload = p1 as ModifyOrderFromUiModel
        // The presenter builds the request payload from the UI model, and the order entity from
        // that same model is sent with it.
        return presenter.tradeServiceProvider
                .modifyOrder(presenter.getModifyOrderPayload(payload), payload.orderEntity)
                .map(ChangeLimitsClickedToEvent(payload))
    }
}
