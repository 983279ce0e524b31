/*
 * A stateless singleton error-bottom-sheet view state, so every use shares one instance.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

object ErrorBottomSheetDismissViewState : ErrorBottomSheetViewState()
