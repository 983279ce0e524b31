/*
 * Stateless singleton Function1 that returns the view's onCloseOrderClicked() OrderEntity stream
 * directly, without filtering, mapping or scheduling.
 */
package com.seldavel.presenter.features.orders

import com.seldavel.data.models.entity.OrderEntity

import io.reactivex.Observable

import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnCloseOrderClicked : Function1<OrdersTabView, Observable<OrderEntity>> {
    override fun invoke(view: OrdersTabView): Observable<OrderEntity> {
        return view.onCloseOrderClicked()
    }
}
