/*
 * Produces the view state for one keyboard state. The captured value is re-emitted through
 * KeyboardStateFlow, then KeyboardOpenStateMapper turns it into an open or closed flag. Any error
 * is replaced by a KeyboardErrorMapper error state. For example, KEYBOARD_OPEN yields
 * SignalKeyboardOpenState(true).
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BaseActivity

import io.reactivex.Observable
import io.reactivex.ObservableSource

class KeyboardStateChangeFlow(
		private val value: BaseActivity.KEYBOARD_STATE
) : Function1<BaseActivity.KEYBOARD_STATE, ObservableSource<SignalDetailsViewState>> {
	// Starts from the captured value rather than the incoming item
	override fun invoke(it: BaseActivity.KEYBOARD_STATE): ObservableSource<SignalDetailsViewState> {
		return Observable.just(value)
				.flatMap(KeyboardStateFlow())
				.map(KeyboardOpenStateMapper())
				.onErrorReturn(KeyboardErrorMapper(value))
	}
}
