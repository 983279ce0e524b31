/*
 * A view state whose flag says whether to show the managed funds info dialog.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

class AutocopyStatsBottomSheetManagedFundsInfoDialogViewState(
    val showManagedFundsInfoDialog: Boolean
) : AutocopyStatsBottomSheetViewState()
