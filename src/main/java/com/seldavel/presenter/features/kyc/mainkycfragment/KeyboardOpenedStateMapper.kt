/*
 * Casts the value to BaseActivity.KEYBOARD_STATE and builds a keyboard view state whose flag is
 * true only for KEYBOARD_OPEN. Any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.kyc.mainkycfragment

import com.seldavel.presenter.common.BaseActivity

internal class KeyboardOpenedStateMapper : (Any) -> MainKycFormViewState {
    override fun invoke(value: Any): MainKycFormViewState {
        return MainKycFormKeyboardOpenedViewState(value as BaseActivity.KEYBOARD_STATE == BaseActivity.KEYBOARD_STATE.KEYBOARD_OPEN)
    }
}
