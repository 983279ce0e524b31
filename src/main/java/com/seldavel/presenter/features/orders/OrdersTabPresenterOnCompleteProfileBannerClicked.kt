/*
 * Singleton Function1 that returns the view's onCompleteProfileBannerClicked() Unit stream
 * unchanged, so each click arrives as one Unit.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnCompleteProfileBannerClicked : Function1<OrdersTabView, Observable<Unit>> {
    override fun invoke(view: OrdersTabView): Observable<Unit> {
        return view.onCompleteProfileBannerClicked()
    }
}
