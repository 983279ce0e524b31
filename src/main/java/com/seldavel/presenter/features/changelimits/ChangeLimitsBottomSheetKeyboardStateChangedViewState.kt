/*
 * A view-state subtype carrying a single non-null flag for whether the keyboard is closed.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsBottomSheetKeyboardStateChangedViewState(
    val isKeyboardClosed: Boolean
) : ChangeLimitsBottomSheetViewState()
