package com.seldavel.presenter.features.orders.orderdetails

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

object FundNowClickedReference : Function1<OrderDetailsView, Observable<Unit>>, FunctionReferenceImpl(1, OrderDetailsView::class.java, "onFundNowClicked", "onFundNowClicked()Lio/reactivex/Observable;", 0) {

    override fun invoke(p0: OrderDetailsView): Observable<Unit> {
        return p0.onFundNowClicked()
    }

}
