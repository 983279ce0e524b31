/*
 * Partial state carrying the opening chat message, built from the request id, when the user
 * chooses chat with support.
 */
package com.seldavel.presenter.features.bottomsheetinfodialog.reporterror

class ReportErrorChatWithSupportClickedViewState(val initialMessage: String) : ReportErrorViewState()
