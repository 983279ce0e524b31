/*
 * Verify-dialog state; AutocopyViewStateMapper always sets the flag true.
 */
package com.seldavel.presenter.features.toptraders

class TopTradersShowVerifyToAutocopyDialogViewState(
    val showVerifyToAutocopyDialog: Boolean
) : TopTradersViewState()
