/*
 * Full state of the report error sheet; its only field is an optional error, null by default.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

data class ReportErrorFullViewState(
    val error: Throwable? = null
)
