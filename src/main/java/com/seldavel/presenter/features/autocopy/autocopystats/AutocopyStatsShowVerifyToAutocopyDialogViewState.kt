/*
 * View state carrying a single flag for the verify-to-autocopy dialog.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

class AutocopyStatsShowVerifyToAutocopyDialogViewState(
    val showVerifyToAutocopyDialog: Boolean,
) : AutocopyStatsViewState()
