/*
 * The full view state, which holds only the last error, or null.
 */
package com.seldavel.presenter.features.autocopy.confirmationbottomsheet

data class AutocopyEnableConfirmationFullViewState(
    val error: Throwable? = null
)
