/*
 * Exposes the view's keyboard state changes, typed by the base activity's keyboard state, as a
 * presenter intent.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

object AutocopyMainPresenterBindIntentsOnKeyboardStateChanged : Function1<AutocopyMainView, Observable<BaseActivity.KEYBOARD_STATE>> {
    override fun invoke(view: AutocopyMainView) = view.keyboardStateChanged()
}
