/*
 * Returns the view's onCompleteProfileBannerDismissClicked() stream untouched, giving subscribers
 * one Unit per emission with no added operators.
 */
package com.seldavel.presenter.features.orders

import io.reactivex.Observable

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal object OrdersTabPresenterOnCompleteProfileBannerDismissClicked : Function1<OrdersTabView, Observable<Unit>> {
    override fun invoke(view: OrdersTabView): Observable<Unit> {
        return view.onCompleteProfileBannerDismissClicked()
    }
}
