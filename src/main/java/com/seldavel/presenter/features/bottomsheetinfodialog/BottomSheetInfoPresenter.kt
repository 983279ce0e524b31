/*
 * Drives the info bottom sheet: it starts from an empty full state and binds no intents, so the
 * only changes it applies come through the reducer. Each error partial state replaces the stored
 * error by copying it into the previous full state.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog

import com.seldavel.presenter.common.BasePresenter

import javax.inject.Inject

class BottomSheetInfoPresenter @Inject constructor() : BasePresenter<BottomSheetInfoView, BottomSheetInfoViewState, BottomSheetInfoFullViewState>(false) {

    override fun getInitialState() = BottomSheetInfoFullViewState()

    override fun bindIntents() {
    }

    /**
     * The error is copied as given, so a partial state with a null error clears any error stored
     * before it.
     */
    override fun viewStateReducer(previousState: BottomSheetInfoFullViewState, changes: BottomSheetInfoViewState): BottomSheetInfoFullViewState {
        return when (changes) {
            is BottomSheetInfoErrorViewState -> previousState.copy(error = changes.error)
        }
    }
}
