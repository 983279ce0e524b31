/*
 * Exposes the view's stream of entry price text as a function usable in intent binding.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable

internal object ChangeLimitsBottomSheetPresenterBindIntentsEntryPriceChanges : Function1<ChangeLimitsBottomSheetView, Observable<String>> {
    override fun invoke(view: ChangeLimitsBottomSheetView) = view.entryPriceChanges()
}
