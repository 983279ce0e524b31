/*
 * Stateless singleton Function1 that returns the view's changeOrderLimitsClicked() stream of
 * OrderEntity values without adding any operators.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Because this is an object, every caller shares one instance, and it holds no fields.
 */
internal object OrdersTabPresenterOnChangeOrderLimitsClicked : Function1<OrdersTabView, Observable<OrderEntity>> {
    override fun invoke(view: OrdersTabView): Observable<OrderEntity> {
        return view.changeOrderLimitsClicked()
    }
}
