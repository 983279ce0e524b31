/*
 * View state holding one flag for whether a dialog should open again on return.
 */
package com.seldavel.presenter.features.autocopy.newautocopy

class AutocopyMainAutocopyStatsDialogDismissedViewState(
    val openDialogOnReturn: Boolean
) : AutocopyMainViewState()
