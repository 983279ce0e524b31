/*
 * Exposes the view's keyboard state stream, with BaseActivity.KEYBOARD_STATE values, as a function
 * the presenter can bind as an intent.
 */
package com.seldavel.presenter.features.changelimits

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable

internal object ChangeLimitsBottomSheetPresenterBindIntentsKeyboardStateChanged : Function1<ChangeLimitsBottomSheetView, Observable<BaseActivity.KEYBOARD_STATE>> {
    override fun invoke(view: ChangeLimitsBottomSheetView) = view.keyboardStateChanged()
}
