/*
 * Declares the dismiss intent stream that the bottom-sheet presenter reduces into its full view
 * state.
 */
package com.seldavel.presenter.features.registration.registrationscreens.phoneverification.errorbottomsheet

import com.seldavel.presenter.common.BaseView
import io.reactivex.Observable

interface ErrorBottomSheetView : BaseView<ErrorBottomSheetFullViewState> {
    fun onDismiss(): Observable<Unit>
}
