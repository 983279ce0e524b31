package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnCompleteProfileBannerClicked : FunctionReferenceImpl(1, OrdersTabView::class.java, "onCompleteProfileBannerClicked", "onCompleteProfileBannerClicked()Lio/reactivex/Observable;", 0), Function1<OrdersTabView, Observable<Unit>> {
    /**
     * Returns the view's Observable as is, with no scheduling or error handling added here.
     */
    override fun invoke(view: OrdersTabView): Observable<Unit> {
        return view.onCompleteProfileBannerClicked()
    }
}
