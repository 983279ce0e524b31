/*
 * Wraps a Throwable raised while handling a keyboard state change in a
 * SignalDetailsErrorViewState, for use with onErrorReturn.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BaseActivity

class KeyboardErrorMapper(private val value: BaseActivity.KEYBOARD_STATE) : Function1<Throwable, SignalDetailsViewState> {
	override fun invoke(it: Throwable): SignalDetailsViewState {
		return SignalDetailsErrorViewState(it)
	}
}
