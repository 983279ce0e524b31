/*
 * A screen state that says whether the statistics dialog is shown.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyStatsDialogViewState(val showStatsDialog: Boolean) : AutocopyMainViewState()
