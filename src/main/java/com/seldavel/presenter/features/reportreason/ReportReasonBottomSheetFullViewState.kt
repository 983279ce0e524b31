/*
 * Combined state the fragment renders; defaults mean no error, no text, submit disabled, no
 * submit.
 */
package com.seldavel.presenter.features.reportreason

data class ReportReasonBottomSheetFullViewState(
        val error: Throwable? = null,
        val text: String? = null,
        val enableSubmit: Boolean = false,
        val submit: Boolean = false
)
