/*
 * Converts a keyboard state into SignalKeyboardOpenState, passing true only for KEYBOARD_OPEN;
 * every other state value yields false.
 */
package com.seldavel.presenter.features.signals.signal_details

import com.seldavel.presenter.common.BaseActivity

class KeyboardOpenStateMapper : Function1<BaseActivity.KEYBOARD_STATE, SignalDetailsViewState> {
	override fun invoke(it: BaseActivity.KEYBOARD_STATE): SignalDetailsViewState {
		return SignalKeyboardOpenState(it == BaseActivity.KEYBOARD_STATE.KEYBOARD_OPEN)
	}
}
