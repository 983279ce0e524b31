/*
 * Picks the keyboard state stream from a SignalDetailsView and passes the view's observable
 * through unchanged.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BaseActivity
import io.reactivex.Observable

internal object KeyboardStateChangedFunction : (SignalDetailsView) -> Observable<BaseActivity.KEYBOARD_STATE> {
    override fun invoke(view: SignalDetailsView) = view.keyboardStateChanged()
}
