/*
 * Wraps a keyboard state in a one-item observable that emits it and completes, so it can serve as
 * a flatMap step.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KeyboardStateFlow : Function1<BaseActivity.KEYBOARD_STATE, ObservableSource<BaseActivity.KEYBOARD_STATE>> {
	override fun invoke(it: BaseActivity.KEYBOARD_STATE): ObservableSource<BaseActivity.KEYBOARD_STATE> {
		return Observable.just(it)
	}
}
