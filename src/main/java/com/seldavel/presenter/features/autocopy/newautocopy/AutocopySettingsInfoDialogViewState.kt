/*
 * A screen state that says whether the autocopy settings info dialog shows.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopySettingsInfoDialogViewState(val showAutoCopySettingsInfoDialog: Boolean) : AutocopyMainViewState()
