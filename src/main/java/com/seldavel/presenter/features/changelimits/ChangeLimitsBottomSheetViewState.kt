/*
 * Sealed base of change-limits view states, so its subclasses must share its package and module.
 */
package com.seldavel.presenter.features.changelimits

sealed class ChangeLimitsBottomSheetViewState
