/*
 * Contract for the not-available sheet: it renders the full state and emits initialize and dismiss
 * events as Unit streams.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.notavailabledialog

import com.seldavel.presenter.common.BaseView

import io.reactivex.Observable

interface AutocopyNotAvailableBottomSheetView : BaseView<AutocopyNotAvailableBottomSheetFullViewState> {
    fun onInitialize(): Observable<Unit>
    fun onDismiss(): Observable<Unit>
}
