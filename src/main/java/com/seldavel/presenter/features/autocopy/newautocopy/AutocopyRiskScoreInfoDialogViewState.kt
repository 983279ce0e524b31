/*
 * A screen state that says whether the risk score info dialog shows.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyRiskScoreInfoDialogViewState(val showRiskScoreInfoDialog : Boolean) : AutocopyMainViewState()
