/*
 * Exposes the view's protector input type selections as a function the presenter can bind as an
 * intent stream.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.createtrade.NagaProtectorInputType

import io.reactivex.Observable

internal object ChangeLimitsBottomSheetPresenterBindIntentsNagaProtectorInputChanged : Function1<ChangeLimitsBottomSheetView, Observable<NagaProtectorInputType>> {
    override fun invoke(view: ChangeLimitsBottomSheetView) = view.nagaProtectorInputChanged()
}
