/*
 * Immutable snapshot of the autocopy list screen, combining the items, any error and display
 * flags.
 */
package com.seldavel.presenter.features.autocopy.yourautocopies.list

import com.seldavel.presenter.features.autocopy.yourautocopies.list.model.AutocopyModel

/**
 * Defaults describe the first load: loader shown, no items, no error and no dialog.
 */
data class AutocopyFullViewState(
    val error: Throwable? = null,
    val items: List<AutocopyModel> = mutableListOf(),
    val listChanged: Boolean = false,
    val showInitialLoader: Boolean = true,
    val showVerifyToAutocopyDialog: Boolean = false
)
