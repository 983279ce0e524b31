/*
 * Handles each keyboard state change by wrapping the state in a one-item observable and passing it
 * to KeyboardStateChangeFlow. That flow is built with the same state, so the view state it emits
 * reflects that value.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KeyboardStateSwitchMapper : Function1<BaseActivity.KEYBOARD_STATE, ObservableSource<SignalDetailsViewState>> {
	override fun invoke(value: BaseActivity.KEYBOARD_STATE): ObservableSource<SignalDetailsViewState> {
		return Observable.just(value)
				.flatMap(KeyboardStateChangeFlow(value))
	}
}
