/*
 * Root of the report error sheet's partial states, extended by the click states and the error
 * state.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

sealed class ReportErrorViewState
