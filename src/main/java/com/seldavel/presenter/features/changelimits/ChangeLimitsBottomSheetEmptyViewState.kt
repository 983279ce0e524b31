/*
 * A fieldless subtype of ChangeLimitsBottomSheetViewState; as a plain class, its instances compare
 * by identity.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsBottomSheetEmptyViewState : ChangeLimitsBottomSheetViewState()
