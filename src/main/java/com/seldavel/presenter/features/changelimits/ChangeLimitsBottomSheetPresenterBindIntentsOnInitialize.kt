/*
 * Exposes the view's initialization stream, which carries the order being edited, as a function
 * for intent binding.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.Observable

internal object ChangeLimitsBottomSheetPresenterBindIntentsOnInitialize : Function1<ChangeLimitsBottomSheetView, Observable<OrderEntity>> {
    override fun invoke(view: ChangeLimitsBottomSheetView) = view.onInitialize()
}
