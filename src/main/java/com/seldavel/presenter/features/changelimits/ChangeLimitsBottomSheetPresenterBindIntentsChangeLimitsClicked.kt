/*
 * Exposes the view's change-limits click stream, each item a ModifyOrderFromUiModel, as a function
 * that intent binding can pass around.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.features.changelimits.model.ModifyOrderFromUiModel

import io.reactivex.Observable

internal object ChangeLimitsBottomSheetPresenterBindIntentsChangeLimitsClicked : Function1<ChangeLimitsBottomSheetView, Observable<ModifyOrderFromUiModel>> {
    override fun invoke(view: ChangeLimitsBottomSheetView) = view.changeLimitsClicked()
}
