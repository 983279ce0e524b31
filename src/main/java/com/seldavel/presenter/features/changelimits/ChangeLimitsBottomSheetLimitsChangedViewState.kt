/*
 * A view-state subtype carrying the nullable symbol whose limits changed.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsBottomSheetLimitsChangedViewState(
    val changedLimitsSymbol: String?
) : ChangeLimitsBottomSheetViewState()
