package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to PriceAlertCreateBottomSheetView.onShowSearch, usable wherever a (view) ->
 * Observable<Unit> function is needed.
 */
internal object PriceAlertCreateBottomSheetOnShowSearch :
    FunctionReferenceImpl(1, PriceAlertCreateBottomSheetView::class.java, "onShowSearch", "onShowSearch()Lio/reactivex/Observable;", 0), Function1<PriceAlertCreateBottomSheetView, Observable<Unit>> {
    override fun invoke(p0: PriceAlertCreateBottomSheetView): Observable<Unit> =
        p0.onShowSearch()
}
