/*
 * Partial state holding the submit flag that a click produces.
 */
package com.seldavel.presenter.features.reportreason

class ReportReasonBottomSheetSubmitClickedViewState(
        val submit: Boolean
) : ReportReasonBottomSheetViewState()
