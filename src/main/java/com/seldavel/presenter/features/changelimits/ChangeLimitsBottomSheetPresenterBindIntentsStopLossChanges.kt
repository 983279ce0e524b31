/*
 * Exposes the view's stream of stop loss text as a function usable in intent binding.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable

internal object ChangeLimitsBottomSheetPresenterBindIntentsStopLossChanges : Function1<ChangeLimitsBottomSheetView, Observable<String>> {
    override fun invoke(view: ChangeLimitsBottomSheetView) = view.stopLossChanges()
}
