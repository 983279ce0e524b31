/*
 * Ignores its Unit input and always yields the managed-funds info dialog state with its flag set
 * to true.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class ManagedFundsViewStateMapper : Function1<Unit, AutocopyStatsBottomSheetViewState> {
    override fun invoke(it: Unit): AutocopyStatsBottomSheetViewState {
        return AutocopyStatsBottomSheetManagedFundsInfoDialogViewState(true)
    }
}
