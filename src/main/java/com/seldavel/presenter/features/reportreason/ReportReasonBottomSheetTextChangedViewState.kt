/*
 * Partial state holding the typed text and whether submit should be enabled.
 */
package com.seldavel.presenter.features.reportreason

class ReportReasonBottomSheetTextChangedViewState(
        val text: String,
        val enableSubmit: Boolean
) : ReportReasonBottomSheetViewState()
