/*
 * Narrows any item to the base view-state type; an item of another type throws at the cast.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class PassThroughViewStateMapper : Function1<Any, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Any): AutocopyStatsBottomSheetViewState {
        return it as AutocopyStatsBottomSheetViewState
    }
}
