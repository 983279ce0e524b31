package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

/**
 * Narrows the fetch result to the base view-state type. Any other type throws.
 */
class InitializeViewStateMapper : Function1<Any, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Any): AutocopyStatsBottomSheetViewState {
        return it as AutocopyStatsBottomSheetInitializeViewState
    }
}
