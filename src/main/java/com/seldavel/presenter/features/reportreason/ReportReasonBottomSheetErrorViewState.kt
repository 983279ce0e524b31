/*
 * View state variant that carries an optional, possibly null, error.
 */
package com.seldavel.presenter.features.reportreason

class ReportReasonBottomSheetErrorViewState(val error: Throwable?) : ReportReasonBottomSheetViewState()
