/*
 * View state carrying a single flag; the edit-click path sets it true.
 */
package com.seldavel.presenter.features.autocopy.autocopytrader

class AutocopyTraderShowVerifyToAutocopyDialogViewState(
    val showVerifyToAutocopyDialog: Boolean
) : AutocopyTraderViewState()
