/*
 * Merged state the view renders; holds the last error, null by default.
 */
package com.seldavel.presenter.features.autocopy.log.bottomsheetinfo

data class AutocopyLogInfoFullViewState(
    val error: Throwable? = null
)
