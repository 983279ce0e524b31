/*
 * Partial state carrying an optional error for the report error presenter.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

class ReportErrorErrorViewState(val error: Throwable?) : ReportErrorViewState()
