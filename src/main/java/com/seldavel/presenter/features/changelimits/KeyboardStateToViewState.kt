/*
 * Wraps the Boolean closed flag from KeyboardStateClosedFlag in the keyboard-state-changed view
 * state.
 */
package com.seldavel.presenter.features.changelimits

class KeyboardStateToViewState : (Any) -> ChangeLimitsBottomSheetViewState {
    override fun invoke(p1: Any): ChangeLimitsBottomSheetViewState {
        return ChangeLimitsBottomSheetKeyboardStateChangedViewState(p1 as Boolean)
    }
}
