/*
 * A view-state subtype wrapping a nullable Throwable, so the error itself may be absent.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsBottomSheetErrorViewState(
    val error: Throwable?
) : ChangeLimitsBottomSheetViewState()
